package onboarding;

import app.offer.DriverApp;

import java.util.ArrayList;
import java.util.List;

/** Quick-pick chips of the setup form: the ride apps the reader works with. */
public final class OnboardChips {
    public static final List<String> options;

    static {
        ArrayList<String> names = new ArrayList<>();
        for (Object app : DriverApp.getEntries()) {
            names.add(((DriverApp) app).getDisplayName());
        }
        options = names;
    }
}
