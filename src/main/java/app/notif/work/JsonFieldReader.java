/*
 * Function that reads one key from a fixed JSONObject, with kind selecting the read mode; a null
 * key throws. Kind 0 returns a Boolean and every other kind returns a String, all giving null when
 * the key is missing or holds JSON null.
 */
package app.notif.work;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import org.json.JSONObject;

public final class JsonFieldReader implements Function1 {
    public final int kind;
    public final JSONObject json;

    public JsonFieldReader(JSONObject jSONObject, int n) {
        this.kind = n;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.kind;
        String key = (String) object;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)key, (String)"k");
                JSONObject json = this.json;
                // optBoolean falls back to true when the value cannot be read as a boolean.
                return json.has(key) && !json.isNull(key) ? Boolean.valueOf(json.optBoolean(key, true)) : null;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)key, (String)"k");
                JSONObject json = this.json;
                boolean isNull = json.isNull(key);
                String text = null;
                // isNull is also true for a missing key, so text stays null then; other values go
                // through toString, so a number 5 becomes "5".
                if (!isNull) {
                    Object raw = json.opt(key);
                    if (raw != null) {
                        text = raw.toString();
                    }
                }
                return text;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)key, (String)"k");
                JSONObject json = this.json;
                return json.isNull(key) ? null : json.optString(key);
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)key, (String)"k");
                JSONObject json = this.json;
                return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
            }
        }
    }
}
