package app.navigation;

import app.settings.SettingsRepository;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.data.db.AppDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of JalsaRexApp: kind 0 opens the database, any other kind makes the settings
 * repository.
 */
public final class ServiceFactory implements Function0 {

    public final JalsaRexApp app;
    public final int kind;

    public ServiceFactory(JalsaRexApp jalsaRexApp, int i) {
        this.app = jalsaRexApp;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDatabase.Companion.get(this.app);
            default:
                return new SettingsRepository(this.app);
        }
    }
}
