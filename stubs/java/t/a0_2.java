// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package t;

public interface a0_2 {
}
