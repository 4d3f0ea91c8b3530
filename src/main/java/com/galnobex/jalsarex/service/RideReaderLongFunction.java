// App's own function type (missing from the first commit): the confirm card's pending action, run with the tap's uptime (ms).
package com.galnobex.jalsarex.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RideReaderLongFunction extends Function1<Long, Unit> {
    void g(long uptimeMs);

    @Override
    default Unit invoke(Long uptimeMs) {
        g(uptimeMs);
        return Unit.INSTANCE;
    }
}
