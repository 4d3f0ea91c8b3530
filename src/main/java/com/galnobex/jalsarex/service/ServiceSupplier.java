// App's own function type (missing from the first commit): the reader's listener on the teach overlay; while one is set,
// the overlay's own timeout reports the dismissal to the reader.
package com.galnobex.jalsarex.service;

import kotlin.jvm.functions.Function0;

public interface ServiceSupplier extends Function0<Object> {
}
