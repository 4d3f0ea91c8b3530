/*
 * Event hub backed by a MutableSharedFlow that asFlow hands to collectors. emitEvent suspends
 * through emit and passes COROUTINE_SUSPENDED up, otherwise returning Unit; post uses tryEmit,
 * never suspends and ignores whether the event was accepted.
 */
package app.notif.flow;

import kotlinx.coroutines.channels.BufferOverflow;

import continuations.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.Unit;

import streams.Flow;
import streams.MutableSharedFlow;
import streams.SharedFlows;

public final class EventBus implements EventSource {
    public final MutableSharedFlow eventFlow;

    public EventBus() {
        // With DROP_OLDEST, a full buffer discards its oldest events rather than suspending
        // emitters.
        this.eventFlow = SharedFlows.mutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    @Override
    public final Flow asFlow() {
        return this.eventFlow;
    }

    public final Object emitEvent(AppEvent appEvent, ContinuationImpl continuation) {
        if (this.eventFlow.emit(appEvent, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final void post(AppEvent appEvent) {
        this.eventFlow.tryEmit(appEvent);
    }
}
