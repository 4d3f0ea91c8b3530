/*
 * Single run contract implemented by both bring-into-view classes.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w0.Z_2;

public interface ScrollAction {
    Object run(Z_2 coordinates, Y2.a function0, ContinuationImpl continuationImpl);
}
