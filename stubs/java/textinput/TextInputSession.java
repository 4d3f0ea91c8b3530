// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under a readable name: commands queued for the
// view's input connection, folded and applied by one pending runnable.
package textinput;

public final class TextInputSession {
    public final input.InputHost host;
    public final vector.ObjectVector commands = new vector.ObjectVector();
    public Runnable pending;

    public TextInputSession(input.InputHost host) {
        this.host = host;
    }
}
