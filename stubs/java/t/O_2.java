// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name), the receiver of FlowRow content.
package t;

public final class O_2 implements h0_2 {
    O_2() {
    }
}
