// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package t;

public interface b_2 extends layout.HorizontalArrangement {
}
