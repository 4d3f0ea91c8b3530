// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package t;

public interface d_2 extends app.compose.layout.VerticalArrangement {
}
