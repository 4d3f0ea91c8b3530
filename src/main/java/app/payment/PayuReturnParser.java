/*
 * Reads a PayU return URL into a PayuReturn. parseReturn trims the URL, checks its prefix, pulls
 * out the query string and decodes its key and value pairs into a map. It then requires a
 * transaction id that matches its pattern and reduces the status to one of four words. Any failed
 * check gives null rather than an exception.
 */
package app.payment;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Parses a PayU return URL. */
public abstract class PayuReturnParser {

    /** Field names, in order. */
    public static final List<String> hashKeys = CollectionsKt.listOf(
        "key", "", "amount", "productinfo",
        "firstname", "email", "phone", "surl", "furl", "hash", ""
    );

    /**
     * Returns null for a null or blank URL, for a URL without the expected prefix, and for a
     * missing or non-matching transaction id.
     */
    public static PayuReturn parseReturn(String url) {
        if (url != null && !StringsKt.isBlank(url)) {
            String logicSentinel = StringsKt.trim((CharSequence) url).toString();
            Locale locale = Locale.ROOT;
            // Lower-cases with Locale.ROOT only for the prefix check, so the comparison does not
            // depend on the device language. The trimmed original keeps its case for the parsing
            // below.
            String logicPayuReturn = logicSentinel.toLowerCase(locale);

            if (StringsKt.startsWith(logicPayuReturn, "", false)) {
                // Drops the first 11 characters of the trimmed URL before looking for the query.
                String afterPrefix = logicSentinel.substring(11);
                // With no question mark the query is empty, so no pairs are read and the
                // transaction id is taken as empty text.
                String afterQuery = StringsKt.substringAfter(afterPrefix, '?', "");

                // Cuts off any fragment after a hash sign so it cannot leak into the last value.
                String query = StringsKt.substringBefore(afterQuery, '#', afterQuery);
                List<String> parts = StringsKt.split(query, new char[]{}, false, 0);
                ArrayList<String> list = new ArrayList<>();
                for (String part : parts) {
                    if (part.length() > 0) {
                        list.add(part);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                LinkedHashMap<String, String> params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String pair : list) {
                    // A pair with no equals sign maps its whole text to an empty value; for
                    // repeated keys, the last value wins.
                    String rawKey = StringsKt.substringBefore(pair, '=', pair);
                    String rawValue = StringsKt.substringAfter(pair, '=', "");
                    Object key;
                    try {
                        key = URLDecoder.decode(rawKey, "UTF-8");
                    } catch (Throwable th) {
                        key = ResultKt.createFailure(th);
                    }
                    Object decodedValue;
                    try {
                        decodedValue = URLDecoder.decode(rawValue, "UTF-8");
                    } catch (Throwable th) {
                        decodedValue = ResultKt.createFailure(th);
                    }
                    // Decoding turns plus signs into spaces and percent escapes into characters.
                    // When it throws, as on a broken escape, the raw text is stored instead.
                    params.put((String) (key instanceof Result.Failure ? rawKey : key),
                            (String) (decodedValue instanceof Result.Failure ? rawValue : decodedValue));
                }

                String rawTxnid = params.get("");
                // A missing txnid becomes empty text, so the pattern match below decides the
                // result either way.
                String txnid = rawTxnid != null ? StringsKt.trim((CharSequence) rawTxnid).toString() : null;
                if (txnid == null) {
                    txnid = "";
                }
                Pattern txnidPattern = Pattern.compile("");
                if (txnidPattern.matcher(txnid).matches()) {
                    String logicSentinel2 = params.get("status");
                    // The status is trimmed and lower-cased with Locale.ROOT before matching. For
                    // example, status=Fail+ decodes to Fail followed by a space, then becomes
                    // fail.
                    String logicSentinel3 = logicSentinel2 != null
                            ? StringsKt.trim((CharSequence) logicSentinel2).toString().toLowerCase(Locale.ROOT)
                            : null;
                    // Collapse the reported status to success, failure, pending or unknown.
                    if (logicSentinel3 == null) {
                        logicSentinel3 = "unknown";
                    } else {
                        // Switches on the string's hash and confirms with equals. failed, failure
                        // and fail all collapse to failure, success and pending map to themselves,
                        // and anything else, including a hash collision, becomes unknown.
                        switch (logicSentinel3.hashCode()) {
                            case -1867169789:
                                if (logicSentinel3.equals("success")) {
                                    logicSentinel3 = "success";
                                    break;
                                } else {
                                    logicSentinel3 = "unknown";
                                    break;
                                }
                            case -1281977283:
                                if (logicSentinel3.equals("failed")) {
                                    logicSentinel3 = "failure";
                                    break;
                                } else {
                                    logicSentinel3 = "unknown";
                                    break;
                                }
                            case -1086574198:
                                if (logicSentinel3.equals("failure")) {
                                    logicSentinel3 = "failure";
                                    break;
                                } else {
                                    logicSentinel3 = "unknown";
                                    break;
                                }
                            case -682587753:
                                if (logicSentinel3.equals("pending")) {
                                    logicSentinel3 = "pending";
                                    break;
                                } else {
                                    logicSentinel3 = "unknown";
                                    break;
                                }
                            case 3135262:
                                if (logicSentinel3.equals("fail")) {
                                    logicSentinel3 = "failure";
                                    break;
                                } else {
                                    logicSentinel3 = "unknown";
                                    break;
                                }
                            default:
                                logicSentinel3 = "unknown";
                                break;
                        }
                    }

                    return new PayuReturn(txnid, logicSentinel3);
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
