package accept;

import app.offer.DriverApp;
import app.payment.PaymentUtils;
import java.util.Locale;
import java.util.Map;
import text.MatchResult;

/** One-argument functions chosen by kind. */
public final class ValueMapper implements Y2.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object x) {
        switch (kind) {
            case 8:
                // "stop N" match -> N
                return Integer.valueOf(((MatchResult) x).getGroupValues().get(1));
            case 12: {
                // map entry -> "key":value, for PaymentUtils.toJson
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) x;
                return PaymentUtils.toJsonString((String) e.getKey()) + ":" + PaymentUtils.toJson(e.getValue());
            }
            case 19:
                // app -> the name it is stored under
                return ((DriverApp) x).name();
            case 22:
            case 23: {
                // PlanFilter / StatusFilter -> chip label: "ALL" -> "All"
                String name = ((Enum<?>) x).name();
                return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
            }
            case 25:
                // inbox item -> its list key
                return ((model.NotificationItem) x).id;
            default:
                throw new IllegalStateException("ValueMapper kind " + kind);
        }
    }
}
