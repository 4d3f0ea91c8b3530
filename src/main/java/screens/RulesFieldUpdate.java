package screens;

import app.rules.Rules;

/**
 * Edit of one rule: fields 0-4 are the fare and distance limits (text, empty = 0), 5 the stop
 * limit (text, empty = no limit, -1), 6 and 7 the cash and online switches, 20 the avoided areas and
 * 21 the go-to area (text). A value that parses goes to onChange as a new Rules with everything else kept.
 */
public final class RulesFieldUpdate implements Y2.c_2 {
    public final int field;
    public final Rules rules;
    public final Y2.c_2 onChange;
    public final L.i0_2 text;

    public RulesFieldUpdate(int field, Rules rules, Y2.c_2 onChange, L.i0_2 text) {
        this.field = field;
        this.rules = rules;
        this.onChange = onChange;
        this.text = text;
    }

    public static String format(int field, double value) {
        if (field == 5 && value < 0) {
            return "";
        }
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The value typed text stands for, or null when it is not a number yet. */
    public static Double parse(int field, String text) {
        if (text.isEmpty()) {
            return field == 5 ? -1.0 : 0.0;
        }
        try {
            return field == 5 ? (double) Integer.parseInt(text) : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The areas in comma-separated text, trimmed, empty ones left out. */
    public static java.util.List areas(String text) {
        java.util.List list = new java.util.ArrayList();
        for (String area : text.split(",")) {
            if (!area.trim().isEmpty()) {
                list.add(area.trim());
            }
        }
        return list;
    }

    @Override
    public final Object g(Object obj) {
        Rules r = this.rules;
        double minFare = r.minFare, minPerKm = r.minPerKm, maxPickupKm = r.maxPickupKm, minTripKm = r.minTripKm,
                maxTripKm = r.maxTripKm;
        int maxStops = r.maxStops;
        boolean allowCash = r.allowCash, allowOnline = r.allowOnline;
        java.util.Set allowedVehicles = r.allowedVehicles;
        java.util.List avoidedAreas = r.avoidedAreas;
        String goToArea = r.goToArea;
        if (this.field >= 20) {
            this.text.setValue(obj);
            if (this.field == 20) {
                avoidedAreas = areas((String) obj);
            } else {
                goToArea = ((String) obj).trim();
            }
        } else if (this.field >= 6) {
            if (this.field == 6) {
                allowCash = (Boolean) obj;
            } else {
                allowOnline = (Boolean) obj;
            }
        } else {
            this.text.setValue(obj);
            Double value = parse(this.field, (String) obj);
            if (value == null) {
                return K2.p_2.a;
            }
            switch (this.field) {
                case 0: minFare = value; break;
                case 1: minPerKm = value; break;
                case 2: maxPickupKm = value; break;
                case 3: minTripKm = value; break;
                case 4: maxTripKm = value; break;
                default: maxStops = value.intValue(); break;
            }
        }
        this.onChange.g(new Rules(minFare, minPerKm, maxPickupKm, minTripKm, maxTripKm, allowedVehicles, allowCash, allowOnline,
                maxStops, r.preferredAreas, avoidedAreas, goToArea, r.countPickupInPerKm, r.okayMarginPct, r.enabledApps));
        return K2.p_2.a;
    }
}
