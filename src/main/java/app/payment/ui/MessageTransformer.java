/*
 * Maps an AutoAcceptConfig to a copy that carries the stored ScoreMode, with $variant choosing
 * between two copy calls. Variant 0 passes true with mask 508, and every other variant passes
 * false with mask 510.
 */
package app.payment.ui;

import accept.AutoAcceptConfig;
import accept.ScoreMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Copies the auto-accept config with the chosen mode; the variant picks the flag set with it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MessageTransformer implements Function1 {
    public final int $variant;
    public final ScoreMode $options;

    public MessageTransformer(ScoreMode scoreMode, int variant) {
        this.$variant = variant;
        this.$options = scoreMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                AutoAcceptConfig config = (AutoAcceptConfig) obj;
                Intrinsics.checkNotNullParameter(config, "it");
                // 508 (binary 111111100) and 510 (111111110) differ only in bit 1. A null input
                // fails checkNotNullParameter with the name "it" before any copy is made.
                return AutoAcceptConfig.copy(config, this.$options, true, false, null, 0, 0, 0, false, false, 508);
            default:
                AutoAcceptConfig config2 = (AutoAcceptConfig) obj;
                Intrinsics.checkNotNullParameter(config2, "it");
                return AutoAcceptConfig.copy(config2, this.$options, false, false, null, 0, 0, 0, false, false, 510);
        }
    }
}
