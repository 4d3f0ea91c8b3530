// App's own object (missing from the first commit): live reader state the floating bubble watches, set by the ride reader.
package com.galnobex.jalsarex.service;

import accept.SpeedTiming;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LiveStatus {
    public static final LiveStatus INSTANCE = new LiveStatus();

    // True while a ride app shows an offer card: the bubble steps aside and no panel opens.
    private final MutableStateFlow<Boolean> offerOnScreen = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<SpeedTiming> lastSpeed = StateFlowKt.MutableStateFlow(null);

    private LiveStatus() {
    }

    public MutableStateFlow<Boolean> getOfferOnScreen() {
        return offerOnScreen;
    }

    public MutableStateFlow<SpeedTiming> getLastSpeed() {
        return lastSpeed;
    }
}
