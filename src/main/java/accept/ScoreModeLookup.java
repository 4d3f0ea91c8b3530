// Companion of ScoreMode.
package accept;

public final class ScoreModeLookup {
    // The mode with that name; OFF for null or an unknown name.
    public static ScoreMode fromName(String name) {
        for (ScoreMode m : ScoreMode.values()) {
            if (m.name().equals(name)) return m;
        }
        return ScoreMode.OFF;
    }
}
