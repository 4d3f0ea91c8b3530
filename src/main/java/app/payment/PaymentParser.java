/*
 * Validates payment responses from the server before the app acts on them. isSecureUrl checks a
 * URL, and parseMethods turns the server's flags into a PaymentMethods. parseOrder reads an order
 * through a JsonFieldReader and returns a PaymentOrder only when every required field is present
 * and passes its check, otherwise null. getNonBlank is the shared field reader, and the two static
 * regexes serve both parse methods.
 */
package app.payment;

import app.notif.work.JsonFieldReader;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Parsers and checks for the payment responses. */
public final class PaymentParser {

    /**
     * parseOrder matches both the client order id and the server order id against this.
     */
    public static final Regex idPattern = new Regex("");

    /**
     * Used for the return URL in parseMethods and for the payee parameter of a UPI intent in
     * parseOrder.
     */
    public static final Regex vpaPattern = new Regex("");

    /** True for an https URL that has a host and no user info; false on any parse error. */
    public static boolean isSecureUrl(String value) {
        boolean secure;
        Object result;
        try {
            // A null value throws here and, like a malformed URI, lands in the catch below, so the
            // method answers false rather than throwing.
            Intrinsics.checkNotNull(value);
            String trimmed = StringsKt.trim((CharSequence) value).toString();
            URI uri = new URI(trimmed);
            // The scheme is compared ignoring case, so HTTPS passes as well as https; any other
            // scheme, or none, gives false.
            if (StringsKt.equals(uri.getScheme(), "https", true)) {
                String host = uri.getHost();
                // A URI with user info before the host, of the form user@host, is rejected even
                // when the scheme and host are fine.
                secure = (host != null && !StringsKt.isBlank(host)) && uri.getUserInfo() == null;
            } else {
                secure = false;
            }
            result = Boolean.valueOf(secure);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        Object outcome = result;
        // Turns any caught error into false, so the cast below always sees a Boolean.
        if ((outcome instanceof Result.Failure)) {
            outcome = false;
        }
        return (Boolean) outcome;
    }

    /**
     * True only when the gateway flag is set and price is at least convertedPrice. For example,
     * price 500 against convertedPrice 499 gives true, and against 501 gives false.
     */
    public static boolean isGatewayAvailable(PaymentMethods methods, long convertedPrice, long price) {
        return methods.gateway && price >= convertedPrice;
    }

    public static PaymentMethods parseMethods(Boolean gateway, Boolean payu, String returnUrl) {
        String checkedUrl;
        // Compares with Boolean.TRUE, so only a true flag enables a method.
        boolean bGateway = gateway.equals(Boolean.TRUE);
        boolean bPayu = payu.equals(Boolean.TRUE);

        if (returnUrl != null) {
            String trimmed = StringsKt.trim((CharSequence) returnUrl).toString();
            // The URL is trimmed first and kept only when the trimmed text matches vpaPattern.
            // Otherwise, and when no URL was sent, it is stored as null.
            if (vpaPattern.matches(trimmed)) {
                checkedUrl = trimmed;
            } else {
                checkedUrl = null;
            }
        } else {
            checkedUrl = null;
        }

        return new PaymentMethods(checkedUrl, bGateway, bPayu);
    }

    /**
     * The checks run in a fixed order, and any failure returns null. The four required fields must
     * be present, both ids must match idPattern, the payment URL must pass isSecureUrl, and the
     * amount must match its pattern.
     */
    public static PaymentOrder parseOrder(JsonFieldReader obj, String requestedPlan) {
        String tier;
        String checkedIntent;

        String clientOrderId = getNonBlank(obj, "client_order_id");
        if (clientOrderId != null) {
            String orderId = getNonBlank(obj, "order_id");
            if (orderId != null) {
                String paymentUrl = getNonBlank(obj, "payment_url");
                if (paymentUrl != null) {
                    String amount = getNonBlank(obj, "amount");
                    if (amount != null) {
                        if (idPattern.matches(clientOrderId) && idPattern.matches(orderId) && isSecureUrl(paymentUrl)) {
                            Pattern amountPattern = Pattern.compile("");
                            if (amountPattern.matcher(amount).matches()) {
                                String plan = getNonBlank(obj, "plan");
                                // A missing plan is taken as the requested one, so only a
                                // different plan sent by the server rejects the order.
                                if (plan == null) {
                                    plan = requestedPlan;
                                }
                                if (plan.equals(requestedPlan)) {
                                    String upiIntent = getNonBlank(obj, "upi_intent");
                                    if (upiIntent != null) {
                                        // The intent is kept only when its query parameters pass the checks.
                                        String trimmedIntent = StringsKt.trim((CharSequence) upiIntent).toString();
                                        LinkedHashMap<String, String> params;
                                        String lowerIntent = trimmedIntent.toLowerCase(Locale.ROOT);
                                        // Intents longer than 600 characters, or whose lower-cased
                                        // form lacks the expected prefix, are dropped without
                                        // rejecting the order.
                                        if (StringsKt.startsWith(lowerIntent, "", false) && trimmedIntent.length() <= 600) {
                                            // Parameters come from the text after the first
                                            // question mark, or from the whole intent when it has
                                            // none; empty pieces are dropped.
                                            List<String> parts = StringsKt.split(StringsKt.substringAfter(trimmedIntent, '?', trimmedIntent), new char[]{}, false, 0);
                                            ArrayList<String> list = new ArrayList<>();
                                            for (String part : parts) {
                                                if (part.length() > 0) {
                                                    list.add(part);
                                                }
                                            }
                                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                                            params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                                            for (String pair : list) {
                                                // A pair without an equals sign becomes a key with
                                                // an empty value. A later pair with the same key
                                                // replaces the earlier one.
                                                String rawKey = StringsKt.substringBefore(pair, '=', pair);
                                                Object key;
                                                try {
                                                    key = URLDecoder.decode(rawKey, "UTF-8");
                                                } catch (Throwable th) {
                                                    key = ResultKt.createFailure(th);
                                                }
                                                String rawValue = StringsKt.substringAfter(pair, '=', "");
                                                Object decodedValue;
                                                try {
                                                    decodedValue = URLDecoder.decode(rawValue, "UTF-8");
                                                } catch (Throwable th) {
                                                    decodedValue = ResultKt.createFailure(th);
                                                }
                                                // If decoding throws, as URLDecoder does on a broken
                                                // percent escape, the raw undecoded text is stored
                                                // instead.
                                                params.put((String) (key instanceof Result.Failure ? rawKey : key),
                                                        (String) (decodedValue instanceof Result.Failure ? rawValue : decodedValue));
                                            }
                                            // The intent survives only if the payee parameter is
                                            // present and matches vpaPattern.
                                            String payee = params.get("");
                                            if (payee == null || !vpaPattern.matches(payee)) {
                                                params = null;
                                            }
                                        } else {
                                            params = null;
                                        }
                                        if (!(params == null)) {
                                            // Keeps the original untrimmed intent text, not the
                                            // trimmed copy used for the checks.
                                            checkedIntent = upiIntent;
                                        } else {
                                            checkedIntent = null;
                                        }
                                        upiIntent = checkedIntent;
                                    } else {
                                        upiIntent = null;
                                    }

                                    String rawTier = getNonBlank(obj, "tier");
                                    if (rawTier != null) {
                                        tier = rawTier;
                                    } else {
                                        // A missing tier defaults to normal, while expires_at
                                        // below stays null when absent.
                                        tier = "normal";
                                    }

                                    return new PaymentOrder(clientOrderId, orderId, amount, plan, tier, paymentUrl, upiIntent, getNonBlank(obj, "expires_at"));
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the field as a string, or null when it is absent or empty. Whitespace-only text is
     * returned as is, because nothing here trims it.
     */
    public static final String getNonBlank(JsonFieldReader obj, String key) {
        String str = (String) obj.invoke(key);
        if (str != null) {
            if (str.length() != 0) {
                return str;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
