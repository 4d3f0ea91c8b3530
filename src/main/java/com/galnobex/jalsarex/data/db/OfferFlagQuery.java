/*
 * Passes a captured taken flag and cutoff to OfferDao_Impl.updateTaken on whichever connection it
 * is called with.
 */
package com.galnobex.jalsarex.data.db;

import Y2.c_2;

public final class OfferFlagQuery implements c_2 {
  public final boolean flag;
  public final long cutoff;
  /**
   * The constructor takes cutoff first and then the flag.
   */
  public OfferFlagQuery(long cutoff, boolean v) { this.flag = v; this.cutoff = cutoff; }
  @Override
  public final Object g(Object _c) { return OfferDao_Impl.updateTaken(flag, cutoff, (F1.a) _c); }
}
