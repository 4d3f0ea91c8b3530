package app.navigation;

import app.rides.sync.ReadinessViewModel;
import app.settings.Language;
import app.settings.ThemeMode;

/**
 * A settings chip's click: kind 0 English, 1 Hindi, 2 system theme, 3 light, 4 dark.
 */
public final class SettingsChoice implements Y2.a {
    public final ReadinessViewModel viewModel;
    public final int kind;

    public SettingsChoice(ReadinessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.setLanguage(Language.EN);
                break;
            case 1:
                this.viewModel.setLanguage(Language.HI);
                break;
            case 2:
                this.viewModel.setTheme(ThemeMode.SYSTEM);
                break;
            case 3:
                this.viewModel.setTheme(ThemeMode.LIGHT);
                break;
            default:
                this.viewModel.setTheme(ThemeMode.DARK);
                break;
        }
        return K2.p_2.a;
    }
}
