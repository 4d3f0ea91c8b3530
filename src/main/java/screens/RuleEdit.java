package screens;

import app.rules.Rules;

/**
 * A change in the rules editor: field 0 minimum fare, 1 minimum ₹/km, 2 maximum pickup km, 3
 * minimum trip km, 4 maximum trip km (the text, empty meaning 0), 5 cash and 6 online (a Boolean).
 * onChange gets the rules with that one value changed; text that is not a number changes nothing.
 */
public final class RuleEdit implements Y2.c_2 {
    public final Rules rules;
    public final int field;
    public final Y2.c_2 onChange;

    public RuleEdit(Rules rules, int field, Y2.c_2 onChange) {
        this.rules = rules;
        this.field = field;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object value) {
        Rules r = this.rules;
        double number = 0.0d;
        if (this.field <= 4) {
            String text = ((String) value).trim();
            if (!text.isEmpty()) {
                try {
                    number = Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    return K2.p_2.a;
                }
            }
            if (number < 0.0d) {
                return K2.p_2.a;
            }
        }
        boolean on = this.field > 4 && ((Boolean) value).booleanValue();
        this.onChange.g(new Rules(this.field == 0 ? number : r.minFare, this.field == 1 ? number : r.minPerKm, this.field == 2 ? number : r.maxPickupKm, this.field == 3 ? number : r.minTripKm, this.field == 4 ? number : r.maxTripKm, r.allowedVehicles, this.field == 5 ? on : r.allowCash, this.field == 6 ? on : r.allowOnline, r.maxStops, r.preferredAreas, r.avoidedAreas, r.goToArea, r.countPickupInPerKm, r.okayMarginPct, r.enabledApps));
        return K2.p_2.a;
    }
}
