package app.settings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind TransformFlow: maps each stored preferences value and hands it downstream.
 * Mode 0 gives AppSettings, 1 AutoAcceptConfig, 2 AutoAcceptState, 3 Rules.
 */
public final class CleanupCacheAction implements FlowCollector {

    public final FlowCollector downstream;
    public final SettingsRepository repository;
    public final int mode;

    public CleanupCacheAction(FlowCollector flowCollector, SettingsRepository settingsRepository, int i) {
        this.downstream = flowCollector;
        this.repository = settingsRepository;
        this.mode = i;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        n1.b_2 preferences = (n1.b_2) obj;
        Object mapped;
        switch (this.mode) {
            case 0:
                mapped = SettingsRepository.readSettings(preferences);
                break;
            case 1:
                mapped = SettingsRepository.buildSettings(this.repository, preferences);
                break;
            case 2:
                mapped = SettingsRepository.readAutoState(this.repository, preferences);
                break;
            case 3:
                mapped = SettingsRepository.readRules(preferences);
                break;
            default:
                throw new IllegalArgumentException("Unknown mode " + this.mode);
        }
        // The downstream emit is the last call, so its result (COROUTINE_SUSPENDED or not) is ours.
        return this.downstream.emit(mapped, continuation);
    }
}
