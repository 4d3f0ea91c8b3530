package app.payment.ui;

import app.help.SupportAction;

/** One message of the support chat: from the bot or the user, with an optional route button and WhatsApp link. */
public final class ChatMessage {
    public final boolean isBot;
    public final String text;
    public final SupportAction action;
    public final boolean showWhatsApp;

    public ChatMessage(boolean isBot, String text, SupportAction action, boolean showWhatsApp) {
        Z2.j_2.h(text, "text");
        this.isBot = isBot;
        this.text = text;
        this.action = action;
        this.showWhatsApp = showWhatsApp;
    }

    /** Default-argument form: mask bit 4 leaves the action null, bit 8 leaves showWhatsApp false. */
    public ChatMessage(boolean isBot, String text, boolean showWhatsApp, int mask) {
        this(isBot, text, null, (mask & 8) != 0 ? false : showWhatsApp);
    }
}
