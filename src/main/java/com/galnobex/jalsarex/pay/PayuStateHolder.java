package com.galnobex.jalsarex.pay;

import m3.P_2;
import m3.d0_2;

/**
 * Process-wide state flow, initially empty (null).
 */
public abstract class PayuStateHolder {
    /**
     * There is one instance for the whole process, and it starts out null.
     */
    public static final d0_2 state = P_2.c(null);
}
