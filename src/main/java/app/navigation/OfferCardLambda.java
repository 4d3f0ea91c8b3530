package app.navigation;

import android.content.Context;

import app.billing2.Announcement;
import app.payment.ui.JalsaRexScreens;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An announcement card's click (kind 3): opens the first link in its text, if it has one.
 */
public final class OfferCardLambda implements Y2.a {
    public static final Pattern LINK = Pattern.compile("https?://\\S+");
    public final Context context;
    public final int kind;
    public final Announcement announcement;

    public OfferCardLambda(Context context, int kind, Announcement announcement) {
        this.context = context;
        this.kind = kind;
        this.announcement = announcement;
    }

    @Override
    public final Object c() {
        Matcher link = LINK.matcher(this.announcement.body);
        if (link.find()) {
            JalsaRexScreens.openUrl(this.context, link.group());
        }
        return K2.p_2.a;
    }
}
