/*
 * Receives the outcome of a request, and caseId picks its behavior. Case 0 (from ResponseRequest)
 * runs the request's hooks and then forwards the parsed result or the error to the inner callback.
 * Any other case treats the result as an onboarding status. It navigates to the target of the
 * first item that has a pending action, or, for a signed-out account, to the first enabled item
 * that is required or selected and has a fallback action. When neither is found and the account is
 * signed out, it logs and calls finishAffinity on the request object, unless the store has
 * sections of which none are synthetic.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.List;

public final class ResponseHandler implements ResponseCallback {
    // 0: forwards a parsed request response, otherwise handles the onboarding status response
    private final int caseId;
    /**
     * What the slots hold depends on the constructor. In case 0 they are a ResponseRequest, a
     * ResponseTransformer, an endpoint and a ResponseCallback; otherwise they are an
     * OnboardingNavigator, an OnboardingTracker, a ci and an AccountHolder.
     */
    final Object owner, transformer, request, callback;
    // Set only by the load form below.
    Object key, options, identity, errorListener;


    public ResponseHandler(ResponseRequest owner, ResponseTransformer transformer, BaseRequestEndpoint request, ResponseCallback callback, int caseId) {
        this.owner = owner;
        this.transformer = transformer;
        this.request = request;
        this.callback = callback;
        this.caseId = caseId;
    }

    public ResponseHandler(AccountHolder callback, OnboardingTracker transformer, OnboardingNavigator owner, ci request, int caseId) {
        this.callback = callback;
        this.transformer = transformer;
        this.request = request;
        this.caseId = caseId;
        this.owner = owner;
    }

    /**
     * The load form (PairHolder.requestAndHandle): stores what it is given. caseId 2 has no branch
     * of its own here.
     */
    public ResponseHandler(Object owner, Object request, Object key, Object options, Object identity, Object callback, Object transformer, Object errorListener) {
        this.owner = owner;
        this.request = request;
        this.key = key;
        this.options = options;
        this.identity = identity;
        this.callback = callback;
        this.transformer = transformer;
        this.errorListener = errorListener;
        this.caseId = 2;
    }

    @Override
    public final void onResponse(Object result) {
        if (caseId == 0) {
            ResponseRequest owner = (ResponseRequest) this.owner;
            BaseRequestEndpoint request = (BaseRequestEndpoint) this.request;
            ResponseCallback callback = (ResponseCallback) this.callback;
            MessageLite response = (MessageLite) result;
            // The order is onParsed on the raw message, parseResponse, transformer.process,
            // onStored and then the callback. An exception from any of these steps, the callback
            // included, is wrapped and sent through onErrorResponse, so onFailed runs and the
            // callback also gets an error.
            try {
                owner.onParsed(response);
                Object parsedResult = owner.parseResponse(response);
                ((ResponseTransformer) transformer).process(parsedResult);
                owner.onStored(request, parsedResult);
                callback.onResponse(parsedResult);
            } catch (Exception e) {
                RequestException exception = new RequestException(e);
                onErrorResponse(exception);
            }
            return;
        }

        FeatureHelper storeSync = (FeatureHelper) result;
        @SuppressWarnings("unchecked")
        List<ElementRef> storeSlices = (List<ElementRef>) storeSync.cache;
        // Within each slice, an item with a pending action wins at once. Signed-in users first get
        // tracker.update(true, false) before the navigation.
        for (ElementRef storeSlice : storeSlices) {
            List<?> sliceItems = storeSlice.getEntries();
            for (Object sliceItem : sliceItems) {
                ModularItem chunk = (ModularItem) sliceItem;
                if (chunk.pendingAction != null) {
                    if (((AccountHolder) this.callback).isSignedIn()) {
                        ((OnboardingTracker) transformer).update(true, false);
                    }
                    ((OnboardingNavigator) owner).navigateTo(chunk.getTarget());
                    return;
                }
            }
            // The fallback scan runs only for signed-out users, and it runs per slice after that
            // slice's pending-action scan finds nothing.
            if (!((AccountHolder) callback).isSignedIn()) {
                List<?> chunks = storeSlice.getEntries();
                for (Object searchChunk : chunks) {
                    ModularItem chunk = (ModularItem) searchChunk;
                    if (chunk.isEnabled() && (chunk.isRequired() || chunk.isSelected()) && chunk.fallbackAction != null) {
                        ((OnboardingNavigator) owner).navigateTo(chunk.getTarget());
                        return;
                    }
                }
            }
        }

        if (!((AccountHolder) callback).isSignedIn()) {
            ItemBuilder storeBuilder = (ItemBuilder) storeSync.store;
            // A non-empty section list ends quietly unless some section is synthetic; the do-while
            // returns when it runs out of sections, and it falls through to the log and finish
            // only when it stops on a synthetic one.
            if (!storeBuilder.getSections().isEmpty()) {
                Iterator<ModularSection> iter = storeBuilder.getSections().iterator();
                do {
                    if (!iter.hasNext())
                        return;
                } while (!iter.next().isSynthetic);
                azve error = (azve) PrimesLoggerHolder.singletonLogger.b();
                azve error2 = (azve) error.k("com/google/android/libraries/youtube/account/signin/flow/DefaultModularOnboardingController$1", "onResponse", 109, "DefaultModularOnboardingController.java");
                error2.s("Failed to fetch kids onboarding status, finishing the App.");

                ((ci) request).finishAffinity();
            } else {
                azve error = (azve) PrimesLoggerHolder.singletonLogger.b();
                azve error2 = (azve) error.k("com/google/android/libraries/youtube/account/signin/flow/DefaultModularOnboardingController$1", "onResponse", 101, "DefaultModularOnboardingController.java");
                error2.s("Failed to fetch kids onboarding status, finishing the App.");

                ((ci) request).finishAffinity();
            }
        }
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        // Case 0 calls onFailed first and then hands the same exception to the callback.
        if (caseId == 0) {
            ResponseRequest owner = (ResponseRequest) this.owner;
            BaseRequestEndpoint request = (BaseRequestEndpoint) this.request;
            ResponseCallback callback = (ResponseCallback) this.callback;
            owner.onFailed(request);
            callback.onErrorResponse(error);
            return;
        }

        // Outside case 0, an error ends the flow only for signed-out users; for signed-in users it
        // is ignored.
        if (!((AccountHolder) callback).isSignedIn()) {
            azve logger = (azve) PrimesLoggerHolder.singletonLogger.b();
            azve logger2 = (azve) logger.k("com/google/android/libraries/youtube/account/signin/flow/DefaultModularOnboardingController$1", "onErrorResponse", 124, "DefaultModularOnboardingController.java");
            logger2.s("Failed to fetch kids onboarding status, finishing the App.");

            ((ci) request).finishAffinity();
        }
    }
}
