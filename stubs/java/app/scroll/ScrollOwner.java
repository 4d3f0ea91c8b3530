// Stand-in for the Compose scroll owner (readable name) whose suspending scroll ScrollContinuation resumes.
package app.scroll;

import kotlin.coroutines.Continuation;

public interface ScrollOwner {
    Object scroll(Object request, Continuation continuation);
}
