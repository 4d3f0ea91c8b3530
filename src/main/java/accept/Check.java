// One readiness check: its message arguments and the fix it offers (null when none).
package accept;

import java.util.List;

public final class Check {
    public final List args;
    public final SetupAction fix;

    public Check(List args, SetupAction fix) {
        this.args = args;
        this.fix = fix;
    }
}
