// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name).
package z;

public interface S_2 {
}
