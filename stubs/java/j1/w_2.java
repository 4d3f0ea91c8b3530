// Stand-in for an R8-merged FlowCollector class (obfuscated name): the settings store's map to the AppStrings of the stored
// language (SettingsRepository.strings), merged with DataStore-internal collectors (kinds 1, 2, 4, 5) that the j1.O_2 stand-in does not use.
package j1;

import app.settings.SettingsRepository;
import app.strings.OfferTypes;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector {
    private final FlowCollector downstream;
    private final int kind;

    public w_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public w_2(FlowCollector downstream, SettingsRepository repository) {
        this(downstream, 3);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("DataStore-internal collector kind " + kind + " is not part of the j1.O_2 stand-in");
        }
        return downstream.emit(OfferTypes.forLanguage(SettingsRepository.readLanguage((n1.b_2) value)), continuation);
    }
}
