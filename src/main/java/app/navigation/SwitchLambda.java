package app.navigation;

/**
 * NavigateAction's name for the navigate options block; NavigateOptions does the work.
 */
public final class SwitchLambda extends NavigateOptions {
    public SwitchLambda(int kind) {
        super(kind);
    }
}
