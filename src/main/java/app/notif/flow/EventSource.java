/*
 * Source of events exposed as a Flow; EventBus implements it.
 */
package app.notif.flow;

import streams.Flow;

public interface EventSource {
    Flow asFlow();
}
