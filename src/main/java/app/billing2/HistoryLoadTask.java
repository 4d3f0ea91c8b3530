package app.billing2;

import android.util.Log;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common.CallbackRunnable;
import app.api.ApiError;
import app.jalsarex.support.JalsaRexHelpers;

/**
 * Loads one history list off the main thread: it calls the server, parses the body, caches the raw
 * body under cacheKey and posts the result. On failure it falls back to the cached body through
 * postCached, along with an error message.
 */
public final class HistoryLoadTask implements Runnable {
    public final SubscriptionManager repository;
    public final Function0 beforeLoad;
    public final String label;
    public final JSONObject params;
    public final Function2 parser;
    public final String cacheKey;
    public final Function2 onResult;

    public HistoryLoadTask(SubscriptionManager repository, Function0 beforeLoad, String label, JSONObject params, Function2 parser, String cacheKey, Function2 onResult) {
        this.repository = repository;
        this.beforeLoad = beforeLoad;
        this.label = label;
        this.params = params;
        this.parser = parser;
        this.cacheKey = cacheKey;
        this.onResult = onResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SubscriptionManager manager = this.repository;
        Function0 beforeLoad = this.beforeLoad;
        String label = this.label;
        JSONObject params = this.params;
        Function2 parser = this.parser;
        String cacheKey = this.cacheKey;
        Function2 onResult = this.onResult;
        try {
            // Lets the compiler accept the ApiError catch below
            if (false) {
                throw (ApiError) null;
            }
            manager.sendAppHello();
            beforeLoad.invoke();
            String response = manager.callEndpoint(label, params);
            // Parsing happens before the cache write, so a body the parser rejects is never cached
            // and the last good copy is kept. FALSE marks the body as fresh.
            Object result = parser.invoke(response, Boolean.FALSE);
            manager.prefs.edit().putString(cacheKey, response).apply();
            // onResult runs on the main handler, not on this thread.
            manager.mainHandler.post(new CallbackRunnable(onResult, 17, result));
        } catch (ApiError e) {
            // An ApiError gets its text from networkErrorMessage. Any other exception, including a
            // parse failure, gets the fixed message.
            Log.e("RideNet", label + " failed: " + e.getMessage());
            SubscriptionManager.postCached(manager, cacheKey, parser, onResult, JalsaRexHelpers.networkErrorMessage(e));
        } catch (Exception e) {
            Log.e("RideNet", label.concat(" crashed"), e);
            SubscriptionManager.postCached(manager, cacheKey, parser, onResult, "History load nahi hui, dobara try karein");
        }
    }
}
