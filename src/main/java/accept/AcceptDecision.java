// Auto-accept action stored in offer rows as its name ("ACCEPT", "DECLINE", "REJECT_CAL").
package accept;

public enum AcceptDecision {
    ACCEPT, DECLINE, REJECT_CAL
}
