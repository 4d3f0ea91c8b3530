package app.navigation;

/**
 * A dialog's line of text, worked out from the strings of the current language.
 */
public final class AlertDialogState {
    public final Y2.c_2 textSource;

    public AlertDialogState(Y2.c_2 textSource) {
        this.textSource = textSource;
    }
}
