package app.navigation;

import app.help.SupportAction;
import app.offer.VehicleType;
import app.payment.ui.SupportChat;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click actions chosen by kind. 8: switches one vehicle type in or out of the selected set. 12: sends
 * the typed chat text and clears the field. 13 and any other kind: opens the route of a chat action.
 */
public final class UiActions implements Y2.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public UiActions(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8: {
                VehicleType type = (VehicleType) this.first;
                L.b0_2 selection = (L.b0_2) this.second;
                Set chosen = new LinkedHashSet((Set) selection.getValue());
                if (!chosen.remove(type)) {
                    chosen.add(type);
                }
                selection.setValue(chosen);
                return K2.p_2.a;
            }
            case 12: {
                L.b0_2 input = (L.b0_2) this.first;
                // Blank text stays in the field and nothing is sent.
                if (!h3.j_2.n0((String) input.getValue())) {
                    String text = h3.j_2.A0((String) input.getValue()).toString();
                    SupportChat.addBotReply((V.t_2) this.second, text, null);
                    input.setValue("");
                }
                return K2.p_2.a;
            }
            default: {
                Y2.c_2 onAction = (Y2.c_2) this.first;
                onAction.g(((SupportAction) this.second).getRoute());
                return K2.p_2.a;
            }
        }
    }
}
