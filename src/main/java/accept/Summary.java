package accept;

/** How the readiness checks came out: how many fail (stop auto-accept) and how many only warn. */
public final class Summary {
    public final int fails;
    public final int warns;

    public Summary(int fails, int warns) {
        this.fails = fails;
        this.warns = warns;
    }
}
