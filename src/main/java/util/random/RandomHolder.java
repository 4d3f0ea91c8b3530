/*
 * ThreadLocal whose per-thread initial value is chosen by kind. Kind 0 gives each thread its own
 * new java.util.Random. Any other kind builds a V_2 from the thread's Choreographer and a handler
 * on its Looper, then passes it to v_2.K.
 */
package util.random;

import N1.v_2;

import app.jalsarex.support.h_2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import x0.V_2;

public final class RandomHolder extends ThreadLocal {
    public final int kind;

    public RandomHolder(int kind) {
        super();
        this.kind = kind;
    }

    @Override  // java.lang.ThreadLocal
    public final Object initialValue() {
        switch(this.kind) {
            case 0: {
                return new Random();
            }
            default: {
                Choreographer choreographer0 = Choreographer.getInstance();
                Looper looper0 = Looper.myLooper();
                // A thread without a Looper fails on its first get() with this exception.
                if(looper0 == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler0 = h_2.m(looper0);
                V_2 v_ = new V_2(choreographer0, handler0);
                return v_2.K(v_, v_.o);
            }
        }
    }
}
