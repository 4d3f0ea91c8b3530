/*
 * Supports a Razorpay checkout flow. Server order fields and checkout success fields are checked
 * against the shared regex patterns, and any missing or malformed value gives null instead of a
 * partial object. resolveStatus turns the verification call's HTTP status and error/machine
 * strings into a VerificationResult, and statusMessage renders that result as Hinglish user text;
 * the other message helpers do the same for order and failure codes. toJson and toJsonString build
 * escaped JSON/JS literals, and isCheckoutUrl accepts only one https asset page.
 */
package app.payment;

import accept.ValueMapper;

import app.notif.work.JsonFieldReader;

import java.net.URI;
import java.util.Arrays;
import java.util.Map;

public abstract class PaymentUtils {
	/**
	 * Used by both parseOrder and parseVerification, so changing it affects server orders and
	 * checkout results alike.
	 */
	public static final h3.h_2 orderIdPattern = new h3.h_2("order_[A-Za-z0-9]{6,40}");
	public static final h3.h_2 paymentIdPattern = new h3.h_2("pay_[A-Za-z0-9]{6,40}");
	// Signature = hex sha256.
	public static final h3.h_2 sha256HexPattern = new h3.h_2("[0-9a-fA-F]{64}");
	/**
	 * Only test or live keys pass; parseOrder separately derives test mode from the rzp_test_
	 * prefix.
	 */
	public static final h3.h_2 keyIdPattern = new h3.h_2("rzp_(test|live)_[A-Za-z0-9]{6,40}");

	/**
	 * A null code and any unknown code get the same generic text, so new server codes degrade
	 * without an error.
	 */
	public static String orderErrorMessage(String codeStr) {
		if (codeStr == null) {
			return "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein";
		}
		switch (codeStr) {
			case "razorpay_not_configured":
			case "razorpay_off":
				return "Razorpay abhi uplabdh nahi — UPI QR se pay karke UTR bhejein";
			case "offline":
				return "Internet nahi hai, dobara try karein";
			case "too_many_orders":
				return "Bahut saare try ho gaye — 10 minute baad dobara karein, ya UPI QR se pay karein";
			case "bad_plan":
			case "bad_price":
				return "Yeh plan abhi band hai, doosra plan chunein";
			case "razorpay_auth":
				return "Razorpay abhi kaam nahi kar raha (setup adhoora hai) — UPI QR se pay karein";
			case "blocked":
				return "Aapka account block hai. Support se baat karein.";
			default:
				return "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein";
		}
	}

	/** Jaana-pehchana reason code ho to uski line; warna server ka description (3-120 chars, bina '<'/'>'). */
	public static String failureMessage(String reasonCode, String description) {
		// A known reason code always wins; the server description is looked at only when no code
		// matched.
		String named = null;
		if (reasonCode != null) {
			switch (reasonCode) {
				case "insufficient_funds":
				case "insufficient_balance":
				case "insufficient_fund":
					named = "account me balance kam hai";
					break;
				case "payment_cancelled":
					named = "aapne payment cancel kiya";
					break;
				case "payment_timed_out":
					named = "time khatam ho gaya";
					break;
				case "card_declined":
				case "payment_declined":
					named = "bank ne payment mana kar diya";
					break;
				case "incorrect_pin":
				case "incorrect_otp":
				case "authentication_failed":
					named = "PIN/OTP galat tha";
					break;
			}
		}
		if (named == null && description != null) {
			String d = h3.j_2.A0(description).toString();
			// The length bound is 3 to 120 inclusive, so a 120-char description is kept and a
			// 121-char one is dropped.
			if (d != null && 3 <= d.length() && d.length() < 121) {
				boolean hasMarkup = false;
				int i = 0;
				// A single '<' or '>' anywhere rejects the whole description, leaving named null.
				while (true) {
					if (i >= d.length()) {
						hasMarkup = false;
						break;
					}
					char c = d.charAt(i);
					if (c == '<' || c == '>') {
						hasMarkup = true;
						break;
					}
					i++;
				}
				if (!hasMarkup) {
					named = d;
				}
			}
		}
		// With no named reason the suffix is the empty string, so no parenthesized reason is
		// shown.
		String suffix = named != null ? C.j_2.i(" (", named, ")") : "";
		return C.j_2.h("Payment fail ho gaya".concat(suffix), ". Agar paisa kata ho to bank use apne aap wapas karta hai (aam taur par 5-7 din). Dobara try karein ya UPI QR se pay karein.");
	}

	/** Sirf app assets wala checkout page hi maana jaata hai. */
	public static boolean isCheckoutUrl(String url) {
		// Scheme, host and path must all match exactly; port, query and fragment are never
		// compared.
		Object byPath;
		try {
			Z2.j_2.e(url);
			URI uri = new URI(url);
			byPath = Z2.j_2.c(uri.getScheme(), "https") && Z2.j_2.c(uri.getHost(), "appassets.androidplatform.net") && Z2.j_2.c(uri.getPath(), "/razorpay/checkout.html");
		} catch (Throwable error) {
			byPath = o0.c_2.z(error);
		}
		Boolean bool = Boolean.FALSE;
		// Only a K2.j_2 value is turned into false; anything else in byPath is cast to Boolean.
		if (byPath instanceof K2.j_2) {
			byPath = bool;
		}
		return ((Boolean) byPath).booleanValue();
	}

	/** String ko quoted JS/JSON literal banata hai; control aur HTML-sensitive chars unicode escape me. */
	public static String toJsonString(String s) {
		Z2.j_2.h(s, "s");
		// The result is always wrapped in double quotes, so an empty input gives a two-quote
		// literal.
		StringBuilder sb = new StringBuilder("\"");
		int length = s.length();
		for (int i = 0; i < length; i++) {
			char ch = s.charAt(i);
			if (ch == '\"') {
				sb.append("\\\"");
			} else if (ch == '\\') {
				sb.append("\\\\");
			} else if (ch == '\n') {
				sb.append("\\n");
			} else if (ch == '\r') {
				sb.append("\\r");
			} else if (ch == '\t') {
				sb.append("\\t");
			} else {
				if (Z2.j_2.i(ch, 32) < 0 || ch == '<' || ch == '>' || ch == '&' || ch == 8232 || ch == 8233 || ch == '\'') {
					sb.append("\\u");
					sb.append(String.format("%04x", Arrays.copyOf(new Object[]{Integer.valueOf(ch)}, 1)));
				} else {
					sb.append(ch);
				}
			}
		}
		sb.append('\"');
		String sb2 = sb.toString();
		Z2.j_2.g(sb2, "toString(...)");
		return sb2;
	}

	/** Server ke order fields check karta hai; kuch bhi galat ho to null. */
	public static CheckoutOrder parseOrder(JsonFieldReader data, String requestedPlan) {
		Z2.j_2.h(requestedPlan, "requestedPlan");
		String str;
		// order_id and key_id must both be present and pass their pattern's d check before amount
		// is read.
		String orderId = getNonBlankParam(data, "order_id");
		if (orderId != null && orderIdPattern.d(orderId) && (str = getNonBlankParam(data, "key_id")) != null && keyIdPattern.d(str)) {
			String amountStr = getNonBlankParam(data, "amount");
			if (amountStr != null) {
				Integer amountPaise = h3.q_2.c0(amountStr);
				if (amountPaise != null) {
					int amount = amountPaise.intValue();
					// Amounts below 100 are rejected, so "99" gives null while "100" is accepted.
					if (amount < 100) {
						amountPaise = null;
					}
					if (amountPaise != null) {
						int amt = amountPaise.intValue();
						String currency = getNonBlankParam(data, "currency");
						// Currency must be present and exactly "INR"; any other value rejects the
						// order.
						if (currency == null || !currency.equals("INR")) {
							return null;
						}
						// A missing plan defaults to requestedPlan, so only a present plan that
						// differs from the request is rejected.
						String planOrNull = getNonBlankParam(data, "plan");
						if (planOrNull == null) {
							planOrNull = requestedPlan;
						}
						if (planOrNull.equals(requestedPlan)) {
							String tierStr = getNonBlankParam(data, "tier");
							if (tierStr == null) {
								tierStr = "normal";
							}
							// The test-mode flag combines the test_mode field compared with "true"
							// and the key id's rzp_test_ prefix check via b0.
							return new CheckoutOrder(orderId, amt, currency, str, planOrNull, tierStr, Z2.j_2.c(getNonBlankParam(data, "test_mode"), "true") || h3.q_2.b0(str, "rzp_test_", false));
						}
						return null;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Reads the key through invoke, casts the value to String and normalizes it with A0; a null or
	 * empty result becomes null, so a returned value is never empty.
	 */
	public static final String getNonBlankParam(JsonFieldReader $this$getNonBlankParam, String key) {
		String it = (String) $this$getNonBlankParam.invoke(key);
		if (it == null || (it = h3.j_2.A0(it).toString()) == null || it.length() == 0) {
			return null;
		}
		return it;
	}

	/** Checkout ke success fields trim karke format check; verifyForOrder diya ho to order id usi se milna chahiye. */
	public static PaymentSuccess parseVerification(String orderId, String paymentId, String signature, String verifyForOrder) {
		// All three values must be non-empty after A0 and pass their patterns; the signature needs
		// exactly 64 hex characters.
		String orderId2;
		String paymentId2;
		String signature2;
		if (orderId != null) {
			orderId2 = h3.j_2.A0(orderId).toString();
		} else {
			orderId2 = null;
		}
		if (paymentId != null) {
			paymentId2 = h3.j_2.A0(paymentId).toString();
		} else {
			paymentId2 = null;
		}
		if (signature != null) {
			signature2 = h3.j_2.A0(signature).toString();
		} else {
			signature2 = null;
		}
		if (orderId2 == null || orderId2.length() == 0 || paymentId2 == null || paymentId2.length() == 0 || signature2 == null || signature2.length() == 0 || !orderIdPattern.d(orderId2) || !paymentIdPattern.d(paymentId2) || !sha256HexPattern.d(signature2)) {
			return null;
		}
		// A null verifyForOrder skips the order binding; otherwise it must equal the normalized
		// order id exactly.
		if (verifyForOrder != null && !orderId2.equals(verifyForOrder)) {
			return null;
		}
		return new PaymentSuccess(orderId2, paymentId2, signature2);
	}

	/**
	 * Always false when observed is false; otherwise true once now reaches firstPaintMillis, so
	 * (1000, 1000, true) gives true.
	 */
	public static boolean isPastThreshold(long firstPaintMillis, long now, boolean observed) {
		return observed && now >= firstPaintMillis;
	}

	public static String toJson(Object $this$toJson) {
		if ($this$toJson == null) {
			return "null";
		}
		// Only Boolean, Integer and Long are written bare; other numbers, such as a Double 1.5,
		// fall through to the last line and come out quoted.
		if (($this$toJson instanceof Boolean) || ($this$toJson instanceof Integer) || ($this$toJson instanceof Long)) {
			return $this$toJson.toString();
		}
		if ($this$toJson instanceof String) {
			return toJsonString((String) $this$toJson);
		}
		if ($this$toJson instanceof Map) {
			// Maps are handed to p0 with ",", "{" and "}" and a ValueMapper(12) for the entries.
			return L2.p_2.p0((Iterable) ((Map) $this$toJson).entrySet(), ",", "{", "}", new ValueMapper(12), 24);
		}
		return toJsonString($this$toJson.toString());
	}

	public static String statusMessage(VerificationResult r, String ref) {
		Z2.j_2.h(r, "r");
		switch (r) {
			case ACTIVATED:
				return "Payment ho gaya — plan chalu ho gaya ✅";
			case RETRY:
				return "Payment check ho raha hai… app band na karein.";
			case NOT_CAPTURED:
				// This branch and the next two append the reference, or "-" when it is null, so
				// support still gets a line to quote.
				return "Payment abhi bank se confirm nahi hua. Thodi der me apne aap check hoga; " + ("paisa kata hai to support ko Payment ID bhejein: " + (ref != null ? ref : "-"));
			case INVALID:
			case MISMATCH:
				return "Payment verify nahi hua, plan chalu nahi kiya gaya. " + ("Paisa kata hai to support ko yeh Payment ID bhejein: " + (ref != null ? ref : "-"));
			case NOT_CONFIGURED:
				return "Payment mila, par server abhi check nahi kar pa raha. Plan 2 minute me apne aap chalu ho sakta hai; " + ("warna support ko Payment ID bhejein: " + (ref != null ? ref : "-"));
			default:
				// Reached only by a VerificationResult constant not listed above.
				throw new B0.e_2();
		}
	}

	public static VerificationResult resolveStatus(int statusCode, String error, String machine) {
		// The success check runs first, so (200, "invalid_signature", "activated") still yields
		// ACTIVATED; a 2xx response with any other machine value falls through to the error
		// mapping.
		if (200 <= statusCode && statusCode < 300) {
			if (Z2.j_2.c(machine, "activated") || Z2.j_2.c(machine, "already_activated")) {
				return VerificationResult.ACTIVATED;
			}
		}
		if (Z2.j_2.c(error, "invalid_signature") || Z2.j_2.c(error, "missing_fields") || Z2.j_2.c(error, "bad_fields")) {
			return VerificationResult.INVALID;
		}
		if (!Z2.j_2.c(error, "payment_mismatch") && !Z2.j_2.c(error, "not_your_order") && !Z2.j_2.c(error, "unknown_order")) {
			// An unrecognized or null error yields RETRY, so (500, null, null) leaves the payment
			// to be checked again.
			return Z2.j_2.c(error, "payment_not_captured") ? VerificationResult.NOT_CAPTURED : Z2.j_2.c(error, "razorpay_not_configured") ? VerificationResult.NOT_CONFIGURED : VerificationResult.RETRY;
		}
		return VerificationResult.MISMATCH;
	}
}
