// Auto-accept mode, stored by name; order as in AppStrings.getAcceptModeLabel.
package accept;

public enum ScoreMode {
    OFF, GOOD_ONLY, GOOD_OKAY;

    public static final ScoreModeLookup Companion = new ScoreModeLookup();
}
