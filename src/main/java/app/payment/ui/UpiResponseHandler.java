/*
 * Handles the intent returned from a UPI payment app. It reads the "response" string extra and
 * splits its query part into key=value pairs, storing them in a map with URL-decoded, lowercased
 * keys. From that map it derives a ResultStatus and takes the first 12-digit reference from
 * approvalrefno or txnref. On SUCCESS with a reference, it stores the UTR, saves a draft, shows a
 * toast, raises the processing and pending flags, and calls onSuccess with a RetryLauncher built
 * from the shared holders. Otherwise it only fills an empty UTR field and sets loadingState.
 */
package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.billing.Condition;
import app.billing2.SubscriptionManager;
import app.payment.PaymentResult;
import app.payment.ResultStatus;
import app.overlay.TimedCache;

import kotlin.ResultKt;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public final class UpiResponseHandler implements Y2.c_2 {
    public final Condition defaultMethod;
    public final SubscriptionManager repository;
    public final Context context;
    public final L.b0_2 methodName;
    public final L.b0_2 statusText;
    public final L.b0_2 utrText;
    public final L.b0_2 processingState;
    public final Y2.f_2 onSuccess;
    public final L.b0_2 pendingState;
    public final L.b0_2 errorState;
    public final L.b0_2 retryState;
    public final L.b0_2 cancelState;
    public final L.b0_2 loadingState;

    public UpiResponseHandler(Condition defaultMethod, SubscriptionManager repository, Context context, L.b0_2 methodName, L.b0_2 statusText, L.b0_2 utrText, L.b0_2 processingState, Y2.f_2 onSuccess, L.b0_2 pendingState, L.b0_2 errorState, L.b0_2 retryState, L.b0_2 cancelState, L.b0_2 loadingState) {
        this.defaultMethod = defaultMethod;
        this.repository = repository;
        this.context = context;
        this.methodName = methodName;
        this.statusText = statusText;
        this.utrText = utrText;
        this.processingState = processingState;
        this.onSuccess = onSuccess;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.cancelState = cancelState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object o) {
        f.a res = (f.a) o;
        Z2.j_2.h(res, "res");
        String val = (String) this.methodName.getValue();
        // Condition.valueOf throws IllegalArgumentException if the stored name matches no
        // constant. A null stored name falls back to defaultMethod.
        Condition method = val != null ? Condition.valueOf(val) : null;
        if (method == null) {
            method = this.defaultMethod;
        }
        // When neither the stored name nor defaultMethod gives a method, no state is changed and
        // only K2.p_2.a is returned.
        if (method != null) {
            String name = method.name();
            this.statusText.setValue(name);
            Intent intent = res.e;
            String raw = intent != null ? intent.getStringExtra("response") : null;
            // A missing intent or missing extra ends up as an empty string, which takes the
            // UNKNOWN branch below.
            String resp = raw != null ? h3.j_2.A0(raw).toString() : null;
            if (resp == null) {
                resp = "";
            }
            PaymentResult parsed;
            // Empty responses and those longer than 2000 characters are not parsed. They give
            // UNKNOWN status, no reference and L2.z_2.d as the map.
            if (resp.length() != 0 && resp.length() <= 2000) {
                // Query part of the response: key=value pairs separated by '&'
                CharSequence query = h3.j_2.p0(resp, "?");
                char[] separators = {'&'};
                Iterable parts = h3.j_2.t0(query, separators);
                ArrayList pairs = new ArrayList();
                for (Object element : parts) {
                    if (h3.j_2.e0((String) element, '=')) {
                        pairs.add(element);
                    }
                }
                int capacity = L2.D_2.K(L2.q_2.k(pairs, 10));
                // The initial map capacity never falls below 16.
                LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (String pair : (ArrayList<String>) pairs) {
                    String rawKey = h3.j_2.x0(pair, '=', pair);
                    Object decodedKey = rawKey;
                    // If URLDecoder rejects the key, for example because of a malformed % escape,
                    // the failure is caught and the undecoded key is used, so one bad pair does
                    // not abort parsing.
                    try {
                        decodedKey = URLDecoder.decode(rawKey, "UTF-8");
                    } catch (Throwable error) {
                        decodedKey = ResultKt.createFailure(error);
                    }
                    if (decodedKey instanceof kotlin.Result.Failure) {
                        decodedKey = rawKey;
                    }
                    Z2.j_2.g(decodedKey, "dec(...)");
                    String crawKey = h3.j_2.A0((String) decodedKey).toString();
                    Locale locale = Locale.ROOT;
                    Z2.j_2.g(crawKey.toLowerCase(locale), "toLowerCase(...)");
                    String rawVal = h3.j_2.u0(pair, '=', pair);
                    Object decodedValue = rawVal;
                    try {
                        decodedValue = URLDecoder.decode(rawVal, "UTF-8");
                    } catch (Throwable error) {
                        decodedValue = ResultKt.createFailure(error);
                    }
                    if (decodedValue instanceof kotlin.Result.Failure) {
                        decodedValue = rawVal;
                    }
                    Z2.j_2.g(decodedValue, "dec(...)");
                    // Keys are lowercased with Locale.ROOT, so a "Status" or "STATUS" key is found
                    // by the "status" lookup. A repeated key keeps the later value.
                    map.put(crawKey.toLowerCase(locale), h3.j_2.A0((String) decodedValue).toString());
                }
                String statusRaw = (String) map.get("status");
                if (statusRaw == null) {
                    statusRaw = "";
                }
                String upperCase = statusRaw.toUpperCase(Locale.ROOT);
                Z2.j_2.g(upperCase, "toUpperCase(...)");
                // Matching is done on the uppercased status, so "Success" and "successful" both
                // give SUCCESS. PENDING counts as SUBMITTED, and a missing or unrecognised status
                // gives UNKNOWN.
                ResultStatus status = switch (upperCase) {
                    case "SUBMITTED", "PENDING" -> ResultStatus.SUBMITTED;
                    case "SUCCESS", "SUCCESSFUL" -> ResultStatus.SUCCESS;
                    case "FAILURE", "FAIL", "FAILED" -> ResultStatus.FAILURE;
                    default -> ResultStatus.UNKNOWN;
                };
                // approvalrefno is checked before txnref, so it wins when both hold a valid
                // reference.
                Iterable keys = L2.q_2.D(new String[]{"approvalrefno", "txnref"});
                ArrayList vals = new ArrayList();
                for (String k : (Iterable<String>) keys) {
                    String v = (String) map.get(k);
                    if (v != null) {
                        vals.add(v);
                    }
                }
                ArrayList cleaned = new ArrayList(L2.q_2.k(vals, 10));
                for (String ref : (ArrayList<String>) vals) {
                    StringBuilder sb = new StringBuilder();
                    for (char c : ref.toCharArray()) {
                        // Characters accepted by TimedCache.isWhitespace are removed from inside
                        // each reference before the digit check.
                        if (!TimedCache.isWhitespace(c)) {
                            sb.append(c);
                        }
                    }
                    cleaned.add(sb.toString());
                }
                // First reference that is a 12-digit UTR, or null
                Iterator it = cleaned.iterator();
                Object utrMatch;
                while (true) {
                    if (!it.hasNext()) {
                        utrMatch = null;
                        break;
                    }
                    utrMatch = it.next();
                    String utr = (String) utrMatch;
                    // The whole cleaned string must be exactly twelve digits. For example,
                    // "12345678901" (eleven digits) fails and the next candidate is tried.
                    Pattern pattern = Pattern.compile("[0-9]{12}");
                    Z2.j_2.g(pattern, "compile(...)");
                    Z2.j_2.h(utr, "input");
                    if (pattern.matcher(utr).matches()) {
                        break;
                    }
                }
                // utrMatch stays null when no candidate matched, so the result then carries no
                // reference.
                parsed = new PaymentResult(status, (String) utrMatch, map);
            } else {
                parsed = new PaymentResult(ResultStatus.UNKNOWN, null, L2.z_2.d);
            }
            PaymentResult result = parsed;
            Objects.toString(result.status);
            // A SUCCESS status without a 12-digit reference falls to the else branch and does not
            // trigger onSuccess.
            if (result.status == ResultStatus.SUCCESS && result.reference != null) {
                this.utrText.setValue(result.reference);
                // The value saved is the one just written to utrText, that is, result.reference.
                this.repository.saveUtrDraft((String) this.utrText.getValue());
                this.processingState.setValue(Boolean.TRUE);
                // A duration argument of 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.context, "Payment SUCCESS \u2014 UTR " + result.reference + " apne aap bheja ja raha hai", 1).show();
                this.pendingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                // RetryLauncher is built from the same pending, error, retry, cancel, UTR and
                // loading holders. It is passed to onSuccess together with the resolved method and
                // the reference.
                RetryLauncher retry = new RetryLauncher(this.context, this.pendingState, this.errorState, this.retryState, this.cancelState, this.utrText, this.loadingState);
                this.onSuccess.invoke(method, result.reference, retry);
            } else {
                // An existing non-empty UTR is kept. utrText must hold a non-null String here, or
                // the length call throws.
                if (result.reference != null && ((String) this.utrText.getValue()).length() == 0) {
                    this.utrText.setValue(result.reference);
                    this.repository.saveUtrDraft((String) this.utrText.getValue());
                }
                // loadingState is set on every path that does not call onSuccess, including
                // SUCCESS without a reference.
                this.loadingState.setValue(Boolean.TRUE);
            }
        }
        return K2.p_2.a;
    }
}
