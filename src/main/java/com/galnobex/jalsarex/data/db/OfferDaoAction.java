/*
 * Carries one long and a kind. Kinds 0 to 3 pass the long as an id or time to an OfferDao_Impl
 * query on the given connection; any other kind tests whether a notification is recent enough to
 * keep.
 */
package com.galnobex.jalsarex.data.db;

import Y2.c_2;

import Z2.j_2;

import model.NotificationItem;

public final class OfferDaoAction implements c_2 {
  public final int kind;
  public final long key;
  public OfferDaoAction(long k, int kind) { this.kind = kind; key = k; }
  @Override
  public final Object g(Object _c) {
    // For the default case, a key of 300000000 and an item at 100000000 differ by 200000000, which
    // is under the limit, so the item is kept.
    switch (kind) { case 0: return OfferDao_Impl.querySince(key, (F1.a) _c);case 1: return OfferDao_Impl.pruneOlder(key, (F1.a) _c);case 2: return OfferDao_Impl.queryById(key, (F1.a) _c); case 3: return OfferDao_Impl.deleteByIdNow(key, (F1.a) _c);
      // 259200000 ms = 3 days; a non-positive reference time keeps every item
      default: { var it = (NotificationItem) _c; j_2.h(it, "it"); long sq = key; return sq <= 0L || sq - it.at <= 259200000L; } }
  }
}
