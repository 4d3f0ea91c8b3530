// Stand-in for androidx.activity.result.ActivityResult (obfuscated name).
package f;

import android.content.Intent;

public final class a {
    public final int d;
    public final Intent e;

    public a(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
