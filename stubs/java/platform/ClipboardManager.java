// Stand-in for androidx.compose.ui.platform.ClipboardManager under a readable name; x0.c0_2 implements it.
package platform;

public interface ClipboardManager {
}
