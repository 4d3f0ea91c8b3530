/*
 * Renders an in-app support chat with Jetpack Compose and answers typed questions locally by
 * matching them against SupportTopics, without any network call. ChatContent holds the message
 * list and the input text in remembered slots. It lays out a scrolling list above an input row and
 * gives the same messages object to the send handlers and the list content. addBotReply appends
 * the user's text and then one bot reply, chosen by topic id or by keyword score. MessageBubble
 * draws one ChatMessage with an optional action button and an optional WhatsApp link, and
 * HelpHeader draws a tappable entry card. openWhatsApp opens a chat link to the support number and
 * shows a toast when no app can handle it.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ActionLabel;
import app.navigation.UiActions;

import com.galnobex.jalsarex.data.db.MultiActionLambda;

import app.billing.BillingConfig;

import app.shape.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.help.SupportAction;
import app.help.SupportTopics;
import app.help.Topic;

import theme.AppColors;

/**
 * Holds only static members, so nothing here keeps per-instance state.
 */
public abstract class SupportChat {
    /**
     * Text color for the WhatsApp link in MessageBubble. It is computed once when the class loads.
     */
    public static final long linkColor = app.shape.L_2.d(4280669030L);

    /**
     * Draws one message as a rounded bubble inside a full-width box, aligned by message.isBot. The
     * bubble holds an optional title, the text, an action button when message.action is set, and a
     * link when message.showWhatsApp is true. changed carries the caller's bits; dirty adds the
     * bits this call computes, and the else branch at the end skips all drawing.
     */
    public static final void MessageBubble(ChatMessage message, Y2.c_2 onAction, Y2.a onOpenWhatsApp, L.p_2 composer, int changed) {
        int dirty;
        composer.V(1097967787);
        // Each parameter owns a bit pair: message uses mask 6 (value 4 or 2), onAction 48 (32 or
        // 16), onOpenWhatsApp 384 (256 or 128). A pair is computed here only when the caller left
        // it zero; otherwise the caller's value is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenWhatsApp) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus the low bit of each pair, so the result is 146 only when the
        // pairs hold 2, 16 and 128. Example: changed 0 with all three checks false gives dirty
        // 146, and drawing then depends on the second condition. Any 4, 32 or 256 forces the body
        // to run.
        if ((dirty & 147) != 146 || !composer.A()) {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Bot messages sit on one side, user messages on the other.
            u0.F boxPolicy = t.p_2.e(message.isBot ? X.b_2.g : X.b_2.i, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a.d(composer, fillMaxWidth);
            w0.k_2.c.getClass();
            w0.i_2 composableFunction0 = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composableFunction0);
            } else {
                composer.g0();
            }
            w0.h_2 composableFunction2Setter = w0.j_2.f;
            L.d_2.U(composer, composableFunction2Setter, boxPolicy);
            w0.h_2 composableFunction2Setter2 = w0.j_2.e;
            L.d_2.U(composer, composableFunction2Setter2, boxLocals);
            w0.h_2 composableFunction2Setter3 = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(boxHash))) {
                C.j_2.r(boxHash, composer, boxHash, composableFunction2Setter3);
            }
            w0.h_2 composableFunction2Setter4 = w0.j_2.d;
            L.d_2.U(composer, composableFunction2Setter4, boxModifier);
            // The 18 corner shape is applied here, before the background color and the 12 padding
            // added below, so the fill follows the rounded outline.
            X.o_2 clippedBubble = a0.f_2.l(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 320), y.e_2.b(18));
            boolean isBot = message.isBot;
            long bubbleColor;
            // Bot bubbles take their color from the theme value read here. User bubbles use
            // AppColors.accent with the factor 0.25.
            if (isBot) {
                composer.T(-680923329);
                bubbleColor = ((H.k0_2) composer.k(H.m0_2.a)).r;
                composer.p(false);
            } else {
                composer.T(-680922524);
                composer.p(false);
                bubbleColor = e0.u_2.c(0.25F, AppColors.accent);
            }
            X.o_2 bubbleModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clippedBubble, bubbleColor, app.shape.L_2.a_2), 12);
            t.b_2 topArrangement = t.k_2.a;
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(8), X.b_2.o, composer, 6);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, bubbleModifier);
            composer.X();
            if (composer.O) {
                composer.l(composableFunction0);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, composableFunction2Setter, columnPolicy);
            L.d_2.U(composer, composableFunction2Setter2, columnLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(columnHash))) {
                C.j_2.r(columnHash, composer, columnHash, composableFunction2Setter3);
            }
            L.d_2.U(composer, composableFunction2Setter4, columnModifier);
            // Only bot messages get a title line, drawn in the accent color above the body. User
            // messages show just the text.
            if (isBot) {
                composer.T(-787537685);
                F0.K_2 titleStyle = ((N3) composer.k(O3.a)).o;
                F3.b("Nexo Madad", null, AppColors.accent, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196998, 0, 65498);
                composer.p(false);
            } else {
                composer.T(-795141861);
                composer.p(false);
            }
            F0.K_2 bodyStyle = ((N3) composer.k(O3.a)).k;
            F3.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // The button block is entered only when the message carries a SupportAction. With no
            // action, no click handler is created or stored.
            SupportAction action = message.action;
            if (action == null) {
                composer.T(-787335814);
            } else {
                composer.T(-787335813);
                // (dirty & 112) == 32 means the onAction pair reported a change. That test, or the
                // check on action.ordinal(), builds a new UiActions handler; otherwise the stored
                // handler from an earlier pass is reused.
                boolean onActionChanged = (dirty & 112) == 32;
                boolean invalid = composer.d(action.ordinal()) | onActionChanged;
                Object onClick = composer.J();
                if (invalid || onClick == L.l_2.a) {
                    onClick = new UiActions(onAction, 13, action);
                    composer.d0(onClick);
                }
                x2.w_2.b((Y2.a) onClick, null, false, null, null, T.f_2.b(-1667738135, new ActionLabel(13, action), composer), composer, 196608,
                        30);
            }
            composer.p(false);
            // The link wording depends on whether an action button was shown above it: one text
            // when action is null, a fallback wording when it is not. Tapping either calls
            // onOpenWhatsApp.
            if (message.showWhatsApp) {
                composer.T(-787238504);
                String label = action == null ? "WhatsApp kholein" : "Phir bhi na ho? WhatsApp support";
                K0.k_2 fontWeight = K0.k_2.i;
                F3.b(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(modifierCompanion, false, null, onOpenWhatsApp, 7),
                        0.0F, 4, 1), linkColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 131032);
            } else {
                composer.T(-795141861);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        // When a scope is returned, it receives a BubbleRestartLambda built from the same three
        // arguments and the original changed value, not dirty.
        L.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BubbleRestartLambda(message, onAction, onOpenWhatsApp, changed, 2);
        }
    }

    /**
     * Draws a full-width card with a gradient fill and an accent border, holding a support icon, a
     * title and subtitle column, and a chat icon; the card is made clickable with onOpen. The card
     * and row setup follows the same layout sequence as the other composables here.
     */
    public static final void HelpHeader(Y2.a onOpen, L.p_2 composer, int changed) {
        composer.V(1690686868);
        // With a single parameter only the pair under mask 6 matters. (dirty & 3) == 2 holds when
        // onOpen reported no change and bit 1 is clear, which allows the skip branch.
        int dirty = (changed & 6) == 0 ? (composer.h(onOpen) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The same radius of 20 is used for the clip and for the border shape, so the border
            // follows the clipped corners.
            float cornerRadius = 20;
            X.o_2 clippedCard = a0.f_2.l(fillMaxWidth, y.e_2.b(cornerRadius));
            // The gradient has two stops: accent with the factor 0.18, then a second color with
            // 0.04. The border below uses accent with 0.45.
            e0.u_2[] gradientColors = new e0.u_2[2];
            long accent = AppColors.accent;
            long startColor = e0.u_2.c(0.18F, accent);
            gradientColors[0] = new e0.u_2(startColor);
            long endColor = e0.u_2.c(0.04F, e0.u_2.c);
            gradientColors[1] = new e0.u_2(endColor);
            List gradientList = L2.q_2.D(gradientColors);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(a0.f_2.h(androidx.compose.foundation.a.a(clippedCard,
                    new app.shape.D_2(gradientList, 0L, 9187343241974906880L, 0), null, 6), 1, e0.u_2.c(0.45F, accent), y.e_2.b(cornerRadius)),
                    false, null, onOpen, 7), 16);
            X.f_2 centerVertically = X.b_2.n;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a.d(composer, cardModifier);
            w0.k_2.c.getClass();
            w0.i_2 composableFunction0 = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composableFunction0);
            } else {
                composer.g0();
            }
            w0.h_2 composableFunction2Setter = w0.j_2.f;
            L.d_2.U(composer, composableFunction2Setter, rowPolicy);
            w0.h_2 composableFunction2Setter2 = w0.j_2.e;
            L.d_2.U(composer, composableFunction2Setter2, rowLocals);
            w0.h_2 composableFunction2Setter3 = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(rowHash))) {
                C.j_2.r(rowHash, composer, rowHash, composableFunction2Setter3);
            }
            w0.h_2 composableFunction2Setter4 = w0.j_2.d;
            L.d_2.U(composer, composableFunction2Setter4, rowModifier);
            t.i0_2 rowScope = t.i0_2.a;
            // Icon vectors are built once and cached.
            k0.f_2 supportAgentIcon = M1.M_2.j;
            if (supportAgentIcon == null) {
                // The vector uses a 24 by 24 size and viewport and is built from four filled
                // paths: the main outline, two small round dots at x 9 and 15, and the head shape.
                k0.e_2 iconBuilder = new k0.e_2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k0.G_2.a;
                long black = e0.u_2.b;
                T_2 mainFill = new T_2(black);
                L.V0_2 pathBuilder = new L.V0_2(2);
                pathBuilder.h(21.0F, 12.22F);
                pathBuilder.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                pathBuilder.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                pathBuilder.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                pathBuilder.k(2.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(1.0F);
                pathBuilder.k(-6.1F);
                pathBuilder.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.i(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.j(19.0F);
                pathBuilder.e(-8.0F);
                pathBuilder.k(2.0F);
                pathBuilder.e(8.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.k(-1.22F);
                pathBuilder.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                pathBuilder.k(-2.3F);
                pathBuilder.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                pathBuilder.a();
                k0.e_2.a(iconBuilder, pathBuilder.d, mainFill);
                T_2 leftDotFill = new T_2(black);
                ArrayList leftDot = new ArrayList<>(32);
                leftDot.add(new k0.n_2(9.0F, 13.0F));
                leftDot.add(new k0.v_2(-1.0F, 0.0F));
                leftDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                k0.e_2.a(iconBuilder, leftDot, leftDotFill);
                T_2 rightDotFill = new T_2(black);
                ArrayList rightDot = new ArrayList<>(32);
                rightDot.add(new k0.n_2(15.0F, 13.0F));
                rightDot.add(new k0.v_2(-1.0F, 0.0F));
                rightDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                k0.e_2.a(iconBuilder, rightDot, rightDotFill);
                T_2 headFill = new T_2(black);
                ArrayList headPath = new ArrayList<>(32);
                headPath.add(new k0.n_2(18.0F, 11.03F));
                headPath.add(new k0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                headPath.add(new k0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                headPath.add(new k0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                headPath.add(new k0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                headPath.add(k0.j_2.c);
                k0.e_2.a(iconBuilder, headPath, headFill);
                supportAgentIcon = iconBuilder.b();
                M1.M_2.j = supportAgentIcon;
            }
            // The support icon is drawn with the accent tint, followed by a 12 gap before the text
            // column.
            H.I0_2.a(supportAgentIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), accent, composer, 3504, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
            // The text column gets the weighted modifier, so it takes the width between the two
            // icons and the chat icon ends up at the row's end.
            X.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(composableFunction0);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, composableFunction2Setter, columnPolicy);
            L.d_2.U(composer, composableFunction2Setter2, columnLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(columnHash))) {
                C.j_2.r(columnHash, composer, columnHash, composableFunction2Setter3);
            }
            L.d_2.U(composer, composableFunction2Setter4, columnModifier);
            // Both lines read their styles from the same typography local; the title is bold and
            // the subtitle uses a smaller style.
            K0.k_2 titleWeight = K0.k_2.j;
            L.X0_2 localTypography = O3.a;
            F3.b("Madad / Help", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(localTypography)).h, composer, 196614, 0, 65502);
            F3.b("Koi problem? Yahan poochhein \u2014 bina internet ke bhi jawaab milega", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(localTypography)).l, composer, 6, 0, 65534);
            composer.p(true);
            // Uses the same caching pattern as the support icon, here in M1.M_2.e. The path is a
            // bubble outline with three bar cut-outs, all filled black before tinting.
            k0.f_2 chatIcon = M1.M_2.e;
            if (chatIcon == null) {
                k0.e_2 iconBuilder = new k0.e_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k0.G_2.a;
                T_2 fill = new T_2(e0.u_2.b);
                L.V0_2 pathBuilder = new L.V0_2(2);
                pathBuilder.h(20.0F, 2.0F);
                pathBuilder.f(4.0F, 2.0F);
                pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.f(2.0F, 22.0F);
                pathBuilder.g(4.0F, -4.0F);
                pathBuilder.e(14.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.f(22.0F, 4.0F);
                pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.h(6.0F, 9.0F);
                pathBuilder.e(12.0F);
                pathBuilder.k(2.0F);
                pathBuilder.f(6.0F, 11.0F);
                pathBuilder.f(6.0F, 9.0F);
                pathBuilder.a();
                pathBuilder.h(14.0F, 14.0F);
                pathBuilder.f(6.0F, 14.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.e(8.0F);
                pathBuilder.k(2.0F);
                pathBuilder.a();
                pathBuilder.h(18.0F, 8.0F);
                pathBuilder.f(6.0F, 8.0F);
                pathBuilder.f(6.0F, 6.0F);
                pathBuilder.e(12.0F);
                pathBuilder.k(2.0F);
                pathBuilder.a();
                k0.e_2.a(iconBuilder, pathBuilder.d, fill);
                chatIcon = iconBuilder.b();
                M1.M_2.e = chatIcon;
            }
            H.I0_2.a(chatIcon, null, null, 0L, composer, 48, 12);
            composer.p(true);
        }
        // Same restart setup as MessageBubble, keeping onOpen and the original changed value.
        L.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderRestartLambda(onOpen, changed, 3);
        }
    }

    /**
     * Builds the chat screen: a weighted scrolling list of messages above a row with a text field
     * and a send button. The message list and the input state live in remembered slots, so they
     * survive recomposition. The input text goes through rememberSaveable. Both the keyboard
     * action and the button get inputState and messages, while list items get onOpenRoute and the
     * Android context.
     */
    public static final void ChatContent(Y2.c_2 onOpenRoute, L.p_2 composer, int changed) {
        int dirty;
        composer.V(-96417772);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The message list is created once, seeded with a single bot greeting, and stored.
            // Later additions by the send handlers go into this same object, which the list
            // content and the effect also hold.
            Object cachedMessages = composer.J();
            L.V_2 empty = L.l_2.a;
            if (cachedMessages == empty) {
                ChatMessage[] elements = {new ChatMessage(true,
                        "Namaste! Kya problem hai? Neeche diye gaye option mein se chuniye ya apni problem likhiye.",
                        false, 12)};
                V.t_2 initialMessages = new V.t_2();
                initialMessages.addAll(L2.n_2.f0(elements));
                composer.d0(initialMessages);
                cachedMessages = initialMessages;
            }
            V.t_2 messages = (V.t_2) cachedMessages;
            // rememberSaveable gets no keys, so its value comes only from the DefaultStateSupplier
            // stored just below.
            Object[] saveKeys = new Object[0];
            Object stateInitializer = composer.J();
            if (stateInitializer == empty) {
                stateInitializer = new DefaultStateSupplier(15);
                composer.d0(stateInitializer);
            }
            L.b0_2 inputState = (L.b0_2) util.ComposeUtils.rememberSaveable(saveKeys, null, (Y2.a) stateInitializer, composer, 0, 6);
            u.v_2 listState = u.y_2.a(composer);
            // The message count goes into the effect call together with a MessageListEffect that
            // holds listState and messages. The effect object is rebuilt only when listState
            // changes or on first use.
            Integer messageCount = messages.size();
            boolean listStateChanged = composer.f(listState);
            Object listEffect = composer.J();
            if (listStateChanged || listEffect == empty) {
                listEffect = new MessageListEffect(listState, messages, null);
                composer.d0(listEffect);
            }
            L.d_2.f(composer, (Y2.e_2) listEffect, messageCount);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 screenModifier = X.a.b(androidx.compose.foundation.layout.c_2.b, new t.L_2(3, 3));
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, screenModifier);
            w0.k_2.c.getClass();
            w0.i_2 composableFunction0 = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composableFunction0);
            } else {
                composer.g0();
            }
            w0.h_2 composableFunction2Setter = w0.j_2.f;
            L.d_2.U(composer, composableFunction2Setter, columnPolicy);
            w0.h_2 composableFunction2Setter2 = w0.j_2.e;
            L.d_2.U(composer, composableFunction2Setter2, columnLocals);
            w0.h_2 composableFunction2Setter3 = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(columnHash))) {
                C.j_2.r(columnHash, composer, columnHash, composableFunction2Setter3);
            }
            w0.h_2 composableFunction2Setter4 = w0.j_2.d;
            L.d_2.U(composer, composableFunction2Setter4, columnModifier);
            // With the constant 1.0 this check always passes. It mirrors the rule that a layout
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 makes the list take the height left after the input row. It uses 16
            // padding on every side and 10 between items.
            X.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(a1.i_2.o(1.0F, Float.MAX_VALUE),
                    true), 1.0F);
            float contentPadding = 16;
            t.b0_2 listPadding = new t.b0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            t.h_2 itemSpacing = new t.h_2(10);
            // (dirty & 0xe) == 4 means onOpenRoute changed. That, or a different context, rebuilds
            // MessageListContent; otherwise the stored content lambda is reused.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object listContent = composer.J();
            if (contentChanged || listContent == empty) {
                listContent = new MessageListContent(messages, onOpenRoute, context, 2);
                composer.d0(listContent);
            }
            a1.h_2.b(listModifier, listState, listPadding, false, itemSpacing, null, null, false, (Y2.c_2) listContent, composer, 24960, 232);
            X.o_2 inputRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 12,
                    8);
            X.f_2 centerVertically = X.b_2.n;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a.d(composer, inputRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(composableFunction0);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, composableFunction2Setter, rowPolicy);
            L.d_2.U(composer, composableFunction2Setter2, rowLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(rowHash))) {
                C.j_2.r(rowHash, composer, rowHash, composableFunction2Setter3);
            }
            L.d_2.U(composer, composableFunction2Setter4, rowModifier);
            t.i0_2 rowScope = t.i0_2.a;
            String value = (String) inputState.getValue();
            X.o_2 fieldModifier = rowScope.a(modifierCompanion, true);
            z.U_2 keyboardOptions = new z.U_2(0, 0, 4, 119);
            boolean sendChanged = composer.f(inputState);
            Object sendLambda = composer.J();
            if (sendChanged || sendLambda == empty) {
                // The keyboard send lambda is rebuilt only when inputState changes. It shares the
                // messages object with the list, so anything it appends shows up there.
                sendLambda = new MultiActionLambda(inputState, 7, messages);
                composer.d0(sendLambda);
            }
            Y2.c_2 onSend = (Y2.c_2) sendLambda;
            z.T_2 keyboardActions = new z.T_2(31, onSend);
            boolean updaterChanged = composer.f(inputState);
            Object valueUpdater = composer.J();
            if (updaterChanged || valueUpdater == empty) {
                // Edits from the field are written back through this StateUpdater, which holds
                // inputState. The field reads its text from inputState on each pass.
                valueUpdater = new StateUpdater(inputState, 8);
                composer.d0(valueUpdater);
            }
            H.U1_2.a(value, (Y2.c_2) valueUpdater, fieldModifier, false, false, null, null, ScreenRenderer.inputPlaceholder, null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, false, 3, 0, null, null, null, composer, 12582912, 100859904, 0, 8028024);
            boolean clickChanged = composer.f(inputState);
            Object sendClick = composer.J();
            if (clickChanged || sendClick == empty) {
                // The button's handler is a separate UiActions built from the same inputState and
                // messages. It is rebuilt under the same condition as the keyboard lambda.
                sendClick = new UiActions(inputState, 12, messages);
                composer.d0(sendClick);
            }
            H.M0_2.e((Y2.a) sendClick, null, false, null, null, ScreenRenderer.sendButtonContent, composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        }
        // Stores a ContentRestartLambda with the original changed value and onOpenRoute.
        L.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRestartLambda(changed, 1, onOpenRoute);
        }
    }

    /**
     * Appends the user's text as a non-bot message, then exactly one bot reply. A topic whose id
     * equals topicId wins; if topicId is null or matches nothing, the text is scored against every
     * topic's keywords. The reply lists the topic's steps with its action, or falls back to a
     * message ending with BillingConfig.supportPhone.
     */
    public static final void addBotReply(V.t_2 messages, String userText, String topicId) {
        messages.add(new ChatMessage(false, userText, false, 12));
        Topic topic;
        // Picks the topic by id first, else by the best keyword score.
        match: {
            // Linear search for the first topic with an equal id. If the loop runs out, candidate
            // is null and control falls through to keyword matching instead of leaving the block.
            if (topicId != null) {
                Iterator iterator = SupportTopics.topics.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Topic) candidate).id.equals(topicId));
                topic = (Topic) candidate;
                if (topic != null) {
                    break match;
                }
            }
            // Normalizes the text: lower case in Locale.ROOT, and each run of characters that are
            // not letters, marks or digits becomes one space. The result is wrapped in a space on
            // each side, so whole-word checks also work for the first and last word.
            String lowerText = userText.toLowerCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("[^\\p{L}\\p{M}\\p{N}]+");
            String cleanedText = pattern.matcher(lowerText).replaceAll(" ");
            String paddedText = C.j_2.i(" ", h3.j_2.A0(cleanedText).toString(), " ");
            // When this check on paddedText is true, scoring is skipped, topic stays null, and the
            // fallback reply is used.
            if (h3.j_2.n0(paddedText)) {
                topic = null;
            } else {
                int bestScore = 0;
                Topic bestTopic = null;
                for (Topic candidateTopic : (List<Topic>) SupportTopics.topics) {
                    int score = 0;
                    for (String keyword : (List<String>) candidateTopic.keywords) {
                        // Keywords of four characters or fewer must appear with a space on each
                        // side. For example, card matches in " my card failed " but not in "
                        // cardboard ". Longer keywords may match inside any word. Each keyword
                        // adds at most once per topic, however often it appears.
                        String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
                        // Short keywords must match as whole words.
                        if (lowerKeyword.length() <= 4 ? h3.j_2.f0(paddedText, " " + lowerKeyword + " ") : h3.j_2.f0(paddedText, lowerKeyword)) {
                            // A hit scores 3 for keywords of five or more characters and 2 for
                            // shorter ones.
                            score += lowerKeyword.length() >= 5 ? 3 : 2;
                        }
                    }
                    // Strict greater-than keeps the earlier topic on a tie. Example: topic A
                    // scores 2 plus 3, which is 5; a later topic B also scores 5, so A stays best.
                    if (score > bestScore) {
                        bestTopic = candidateTopic;
                        bestScore = score;
                    }
                }
                // Every hit adds at least 2, so a best score under 2 means no keyword matched at
                // all, and the fallback reply follows.
                topic = bestScore < 2 ? null : bestTopic;
            }
        }
        ChatMessage reply;
        if (topic == null) {
            String replyText = "Ye problem samajh nahi aayi \u2014 WhatsApp par support se baat karein: ".concat(BillingConfig.supportPhone);
            // The fallback reply is a bot message built with the third argument true and the value
            // 4 as its last argument.
            reply = new ChatMessage(true, replyText, true, 4);
        } else {
            Iterable steps = topic.steps;
            int capacity = L2.q_2.k(steps, 10);
            ArrayList numberedSteps = new ArrayList<>(capacity);
            int index = 0;
            // Steps are numbered from 1 in list order. index < 0 can only occur after the int
            // counter overflows.
            for (Object step : steps) {
                int number = index + 1;
                if (index < 0) {
                    L2.q_2.P();
                    throw null;
                }
                numberedSteps.add(number + ". " + (String) step);
                index = number;
            }
            // Lines are joined with newlines. Example: the steps Open app and Retry give "1. Open
            // app" and "2. Retry" on two lines.
            String replyText = L2.p_2.p0(numberedSteps, "\n", null, null, null, 62);
            SupportAction action = topic.action;
            reply = new ChatMessage(true, replyText, action, true);
        }
        // The reply is added after the user's message, so the list keeps the order question, then
        // answer.
        messages.add(reply);
    }

    /**
     * Builds a wa.me link from the prefix 91 and the support number, adds a URL-encoded greeting
     * as the text parameter, and tries ACTION_VIEW activities in turn. The first successful start
     * returns. If every attempt throws, a long toast shows the support number instead.
     */
    public static void openWhatsApp(Context ctx) {
        String url = "https://wa.me/91".concat(BillingConfig.supportPhone) + "?text=" + Uri.encode("Namaste, mujhe Nexo Ola me madad chahiye.");
        // The null entry leaves the intent without a package, so the system may pick any app that
        // handles the link.
        List packages = L2.q_2.D(new String[]{"com.whatsapp", "com.whatsapp.w4b", null});
        Uri uri = Uri.parse(url);
        // Tries WhatsApp, then WhatsApp Business, then any app that opens the link.
        Iterator iterator = packages.iterator();
        while (iterator.hasNext()) {
            try {
                // iterator.next() is inside the try, so each pass uses up exactly one entry even
                // when startActivity throws. An exception such as a missing package moves on to
                // the next choice.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                String packageName = (String) iterator.next();
                if (packageName != null) {
                    intent.setPackage(packageName);
                }
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a Context that is not an
                // Activity, such as the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
                return;
            } catch (Exception ignored) {
            }
        }
        Toast.makeText(ctx, "WhatsApp nahi mila. Support number: ".concat(BillingConfig.supportPhone), 1).show();
    }
}
