// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under a readable name: the view that takes text input,
// its input method manager (a lazy value) and its keyboard controller.
package input;

public final class InputHost {
    public final android.view.View view;
    public final Object imm;
    public final Object controller;

    public InputHost(android.view.View view, Object imm, Object controller) {
        this.view = view;
        this.imm = imm;
        this.controller = controller;
    }
}
