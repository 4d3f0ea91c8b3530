/*
 * Defines, once at class load, a fixed help catalogue of seven topics. Each topic is built from
 * its own keyword list, step list and SupportAction, all made first as locals. Three actions are
 * shared across several topics.
 */
package app.help;

import L2.q_2;

import java.util.List;

public abstract class SupportTopics {
    // Help topics, each matched by keywords and listing steps plus an optional screen to open.
    public static final List topics;

    static {
        // Keywords mix Latin text, some with spaces, and Devanagari words; every Latin keyword in
        // these lists is lowercase.
        List paymentKeywords = q_2.D(new String[]{"payment", "pay", "utr", "not sent", "notsent", "paisa", "paise", "upi", "phonepe", "gpay", "paytm", "bheja", "transaction", "भुगतान", "पेमेंट", "पैसे"});
        List paymentSteps = q_2.D(new String[]{"Internet chalu hai, ye check karein (WiFi ya mobile data).", "Recharge screen kholkar dobara \"Submit\" dabayein. UTR wahi save rehta hai.", "Phir bhi na ho to UTR aur payment ka screenshot WhatsApp support ko bhej dein."});
        // Held in a local because the payment, plan and free topics all point to the recharge
        // screen.
        SupportAction rechargeAction = SupportAction.RECHARGE;
        // "unlock" contains "lock" from the free topic's list, so text holding it holds keywords
        // of both topics.
        List planKeywords = q_2.D(new String[]{"plan", "activate", "active", "premium", "recharge", "pending", "approve", "unlock", "प्लान", "रिचार्ज"});
        List planSteps = q_2.D(new String[]{"UTR bhejne ke baad plan chalu hone me thoda time lagta hai (aam taur par kuch ghante).", "Recharge screen kholein — status \"Pending\" ho to bas intezaar karein, app apne aap update ho jayega.", "\"Rejected\" dikhe ya bahut der ho jaye to WhatsApp support par UTR bhejein."});
        List detectKeywords = q_2.D(new String[]{"detect", "dikh", "offer", "ride nahi", "show", "notification", "rapido", "uber", "ola", "दिख"});
        List detectSteps = q_2.D(new String[]{"Home par \"Fix\" button dabayein aur jo bhi laal (red) dikhe, use theek karein.", "Battery saver band karein aur Zentro ko \"No restrictions\" par rakhein.", "Ola Driver app ek baar band karke dobara kholein."});
        // Shared by the detect and permission topics, both of which send users to the fix screen.
        SupportAction fixAction = SupportAction.FIX;
        List acceptKeywords = q_2.D(new String[]{"accept", "click", "tap", "auto", "button", "nahi dab", "accept nahi", "एक्सेप्ट", "क्लिक"});
        List acceptSteps = q_2.D(new String[]{"Auto-accept screen kholkar check karein ki Auto-accept ON hai.", "Rules me fare / distance zyada sakht to nahi — thoda dheela karke dekhein.", "Fix screen me sab hara (green) hona chahiye. Na ho to WhatsApp support ko batayein."});
        SupportAction autoAction = SupportAction.AUTO;
        // "band ho" is also the start of the free topic's "band ho gaya", so the phrase "band ho
        // gaya" holds a keyword from each of the two lists.
        List permissionKeywords = q_2.D(new String[]{"permission", "accessibility", "access", "band ho", "off ho", "service", "setting", "अनुमति", "परमिशन"});
        List permissionSteps = q_2.D(new String[]{"Home par \"Fix\" dabayein — wahan se seedha Accessibility setting khulegi.", "\"Zentro Ola\" ko ON karein aur \"Allow\" dabayein.", "Baar-baar band ho to Battery saver band karein aur Zentro ko \"No restrictions\" dein."});
        List freeKeywords = q_2.D(new String[]{"free", "khatm", "khtm", "trial", "lock", "band ho gaya", "rides khatm", "मुफ्त", "खत्म"});
        // Plan prices and durations exist here only as plain step text.
        List freeSteps = q_2.D(new String[]{"Free rides khatm hone ke baad plan lena padta hai: ₹9 (1 din), ₹49 (1 hafta), ₹149 (1 mahina).", "Recharge screen se UPI se pay karein aur UTR daal kar Submit dabayein.", "Doston ko refer karke bhi har dost par free rides milti hain."});
        List loginKeywords = q_2.D(new String[]{"otp", "login", "log in", "sign", "number", "mobile", "account", "user id", "लॉगिन", "ओटीपी"});
        // The ten-digit rule with a first digit of 6 to 9 is only stated here as text; nothing in
        // this class checks a number.
        List loginSteps = q_2.D(new String[]{"Zentro me OTP nahi aata — sirf naam, mobile number aur city daalni hoti hai.", "Number 10 ank ka ho aur 6, 7, 8 ya 9 se shuru ho.", "Phir bhi aage na badhe to app band karke dobara kholein, ya WhatsApp support se baat karein."});
        // List order is payment, plan, detect, accept, permission, free, login; login passes null,
        // so it offers no screen, and REFER is used by no topic.
        topics = q_2.D(new Topic[]{new Topic("payment", "Payment / UTR error (\"Not sent\")", paymentKeywords, paymentSteps, rechargeAction), new Topic("plan", "Plan activate nahi hua", planKeywords, planSteps, rechargeAction), new Topic("detect", "App ride detect nahi kar raha", detectKeywords, detectSteps, fixAction), new Topic("accept", "Ride accept nahi ho rahi", acceptKeywords, acceptSteps, autoAction), new Topic("permission", "Accessibility permission band ho gaya", permissionKeywords, permissionSteps, fixAction), new Topic("free", "Free rides khatm ho gayi", freeKeywords, freeSteps, rechargeAction), new Topic("login", "OTP / Login problem", loginKeywords, loginSteps, null)});
    }
}
