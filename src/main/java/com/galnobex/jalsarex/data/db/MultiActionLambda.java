/*
 * Puts several small callbacks behind one single-argument method, using the two captured objects
 * together with the call argument. The bodies insert an offer through OfferDao_Impl, remove a
 * posted Runnable, post a remote procedure call to the Supabase REST endpoint, store typed text
 * and forward any number in it, report a driver app toggle, lay out the notification list, and
 * pass chat input to SupportChat.
 */
package com.galnobex.jalsarex.data.db;

import K2.p_2;

import L.b0_2;

import L2.v_2;

import V.t_2;

import Y2.c_2;

import Z2.j_2;

import accept.ValueMapper;

import app.navigation.RideScreenLambda;
import app.notif.work.NotifState;
import app.notif.work.NotificationStore;
import app.offer.DriverApp;
import app.payment.ui.CardListLambda;
import app.payment.ui.ListIndexAccessor;
import app.payment.ui.JalsaRexScreens;
import app.payment.ui.StatusItemLambda;
import app.payment.ui.SupportChat;
import app.review.AppToggle;
import app.supabase.SupabaseClient;

import h3.q_2;

import java.util.List;

import k3.d_2;

import org.json.JSONObject;

import r.G_2;

import u.g_2;

import z.S_2;

// Several unrelated lambda bodies sharing one class; kind selects the body.
public final class MultiActionLambda implements c_2 {
  /**
   * Which captured object each body uses, and what it is cast to, depends on kind; a mismatched
   * pair fails with a ClassCastException when g runs.
   */
  public final int kind; public final Object first, second;
  public MultiActionLambda(Object b, int kind, Object c) { this.kind = kind; first = b; second = c; }
  @Override
  public final Object g(Object _c) {
    // ga is returned by every body that has no result of its own, which is every kind except 0 and
    // 3.
    p_2 ga = p_2.a; var c = second; var b = first;
    switch (kind) {
      // first is the DAO and second the entity; the call argument is the connection the insert
      // runs on.
      case 0: return OfferDao_Impl.insertNow((OfferDao_Impl) b, (OfferEntity) c, (F1.a) _c);
      case 1: ((d_2) b).f.removeCallbacks((Runnable) c); return ga;
      case 2: ((r3.c_2) b).b(((r3.b_2) c).e); return ga;
      case 3: {
        String token = (String) _c; j_2.h(token, "t");
        String function = (String) b; JSONObject args = (JSONObject) c; j_2.h(args, "args");
        // With a function named get_stats, the request goes to BASE_URL plus
        // /rest/v1/rpc/get_stats, the JSON arguments become the body, and the call argument is
        // sent as the token.
        String url = SupabaseClient.getBASE_URL() + "/rest/v1/rpc/" + function;
        String body = args.toString(); j_2.g(body, "toString(...)");
        return SupabaseClient.post(url, body, token, false);
      }
      case 4: {
        String text = (String) _c; j_2.h(text, "t");
        ((b0_2) b).setValue(text);
        // The raw text is always stored. The callback fires only when q_2.c0 returns non-null, so
        // non-numeric input updates the field but not the value.
        Number number = q_2.c0(text);
        if (number != null) { int value = number.intValue(); ((c_2) c).g(new v_2(value, 12)); }
        return ga;
      }
      case 5: { boolean enabled = (Boolean) _c; ((c_2) b).g(new AppToggle(enabled, (DriverApp) c)); return ga; }
      case 6: {
        g_2 scope = (g_2) _c; j_2.h(scope, "$this$LazyColumn");
        NotificationStore store = (NotificationStore) b;
        // The header item is added first and on every pass, whatever the state.
        g_2.a(scope, new T.a(1976603493, new RideScreenLambda(9, store), true));
        b0_2 state = (b0_2) c;
        // An error item is added on top of whichever branch follows, not instead of it.
        if (((NotifState) state.getValue()).error != null) {
          g_2.a(scope, new T.a(93995776, new StatusItemLambda(store, state, 0), true));
        }
        // The empty item appears only after a finished load: no items, loaded set and not loading.
        // An empty list with no error shows the loading item instead. An empty list that has an
        // error falls through to the list branch with zero rows.
        if (((NotifState) state.getValue()).items.isEmpty() && ((NotifState) state.getValue()).loaded
            && !((NotifState) state.getValue()).loading) {
          g_2.a(scope, JalsaRexScreens.emptyItem);
        } else if (((NotifState) state.getValue()).items.isEmpty() && ((NotifState) state.getValue()).error == null) {
          g_2.a(scope, JalsaRexScreens.loadingItem);
        } else {
          List items = ((NotifState) state.getValue()).items;
          ValueMapper keyOf = new ValueMapper(25);
          int size = items.size();
          G_2 key = new G_2(keyOf, 23, items);
          ListIndexAccessor contentType = new ListIndexAccessor(1, items);
          CardListLambda content = new CardListLambda(items, store, 1);
          // Keys, content types and row content all read from the same items list captured on this
          // pass.
          scope.b(size, key, contentType, new T.a(-632812321, content, true));
        }
        return ga;
      }
      default: {
        j_2.h((S_2) _c, "$this$KeyboardActions");
        b0_2 input = (b0_2) b;
        // Input for which h3.j_2.n0 holds is ignored. Otherwise the result of h3.j_2.A0 goes to
        // SupportChat and the field is reset to empty, so the same text is not sent twice.
        if (!h3.j_2.n0((String) input.getValue())) {
          String text = h3.j_2.A0((String) input.getValue()).toString();
          SupportChat.addBotReply((t_2) c, text, null);
          input.setValue("");
        }
        return ga;
      }
    }
  }
}
