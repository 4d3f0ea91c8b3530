// Patterns reading the tap details ("dispatch=N ms press=N ms via=PATH") of an offer row's autoDetail.
package accept;

public final class DispatchPatterns {
    public static final h3.h_2 dispatchPattern = new h3.h_2("dispatch[=: ]+(\\d+)");
    public static final h3.h_2 pressPattern = new h3.h_2("press[=: ]+(\\d+)");
    public static final h3.h_2 tapPattern = new h3.h_2("via[=: ]+([a-z-]+)");
}
