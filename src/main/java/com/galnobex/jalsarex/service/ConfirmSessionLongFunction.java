// App's own function type (missing from the first commit): told the uptime (ms) of the confirm card's first frame.
package com.galnobex.jalsarex.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ConfirmSessionLongFunction extends Function1<Long, Unit> {
    void g(Long uptimeMs);

    @Override
    default Unit invoke(Long uptimeMs) {
        g(uptimeMs);
        return Unit.INSTANCE;
    }
}
