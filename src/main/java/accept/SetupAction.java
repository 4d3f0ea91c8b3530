// Fix a readiness Check offers; constants as in SectionLambda's button labels.
package accept;

public enum SetupAction {
    OPEN_ACCESSIBILITY, RUN_TEST_TAP, OPEN_AUTO_ACCEPT, TURN_AUTO_ON, ENABLE_APP, RESET_CAP,
    OPEN_OVERLAY, OPEN_BATTERY, OPEN_NOTIFICATIONS, TEACH_AND_RECORD, RECORD_NEXT, OPEN_RULES
}
