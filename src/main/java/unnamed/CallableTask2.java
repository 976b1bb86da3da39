/*
 * Runs one of several unrelated jobs, chosen by the taskId fixed at construction, and reads
 * target, payload and enabled as inputs whose types depend on that job. Id 0 unboxes a Boolean
 * from a Future payload and hands it, with enabled, to a FlagPairHandler. Ids 1 and 2 assemble or
 * take a stream and subscribe a FlaggedResultHandler. Id 3 can add headers to a request builder,
 * then builds and executes the request. Any other id deletes a WebView profile named by payload
 * and, when enabled, falls back to clearing that profile's browsing data. Id 3 and the fallback
 * branch always return null.
 */
package unnamed;

import android.util.Pair;
import android.webkit.WebStorage;

import j$.util.Optional;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.WebStorageBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

// perform forwarded task
public final class CallableTask2 implements Callable {
    /**
     * Selects the branch in call(): values 0 to 3 pick their own case, and every other value runs
     * the profile deletion branch.
     */
    private final int taskId;
    /**
     * Its type depends on the branch: a Future for id 0, a value passed into stream steps for id
     * 1, a MdxController for id 3, and a profile name String for the default branch.
     */
    public final Object payload;
    /**
     * For id 3 this decides whether headers are added. For the default branch it decides whether
     * an IllegalStateException leads to clearing browsing data.
     */
    public final boolean enabled;
    public final Object target;

    /**
     * The parameter types match the casts made in case 3, where payload is read as a MdxController
     * and target as a RequestBuilder.
     */
    public CallableTask2(MdxController payload, boolean enabled, RequestBuilder target, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * General overload whose argument order differs from the other constructor: target comes
     * first, then payload.
     */
    public CallableTask2(Object target, Object payload, boolean enabled, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object call() throws IOException {
        Object result = null;
        switch (taskId) {
            case 0:
                // A null Boolean from the future would throw NullPointerException at
                // booleanValue().
                boolean isHlsProgressive = ((Boolean) basf.w((Future) payload)).booleanValue();
                boolean isDynamic = enabled;
                FlagPairHandler thiz = (FlagPairHandler) this.target;
                result = thiz.handle(isHlsProgressive, isDynamic);
                break;
            case 1: {
                StreamSpec lambdaHolder = (StreamSpec) this.target;
                bveq scheduler = lambdaHolder.scheduler;
                // Builds a stream from the spec's input and scheduler and chains it through four
                // step objects; only the last one carries payload.
                bvef flatMapObservable =
                        MatrixUtils.createStream(lambdaHolder.input, scheduler)
                                .T(new StreamStep(1))
                                .m(new StreamStep(0))
                                .K(new StreamFilter(2))
                                .K(new PayloadStep(payload, 3));
                // The same azfu.a value goes to both aS and F, and then B attaches the spec's
                // completion.
                azfu empty = azfu.a;
                bver flatMapMaybe = flatMapObservable
                        .aS(empty)
                        .F(empty)
                        .B(lambdaHolder.completion);
                // This handler takes (target, enabled, payload, 0). Case 2 passes payload before
                // enabled and uses code 6.
                result = flatMapMaybe.P(new FlaggedResultHandler(this.target, enabled, payload, 0));
                break;
            }
            case 2: {
                bvdu flags = ((StreamHolderCap0) this.target).stream;
                // Errors from the subscription go to an ErrorConsumer built with code 6.
                result = flags.bc().aI(new FlaggedResultHandler(this.target, payload, enabled, 6), new ErrorConsumer(6));
                break;
            }
            case 3:
                // Headers are added only when enabled, but the request is built and executed
                // either way.
                if (this.enabled) {
                    Object workManager = ((MdxController) payload).workManager;
                    // The provider is queried separately for each header, once here and once for
                    // the page id.
                    Optional optional = ((HeaderSource) ((Provider2) workManager).get())
                            .headerFor("https://www.youtube.com/api/lounge/screens/em");
                    BuilderCallback callbackConsumer = new BuilderCallback(this.target, 20);
                    // When present, the pair's first element becomes the header name and its
                    // second the value. They are applied through the callback's receiver, which is
                    // cast to RequestBuilder.
                    if (true == optional.isPresent()) {
                        Object pairValue = optional.get();
                        Object callbackTarget = callbackConsumer.receiver;
                        Pair pair = (Pair) pairValue;
                        String token = (String) pair.first;
                        String id = (String) pair.second;
                        ((RequestBuilder) callbackTarget).addHeader(token, id);
                    }
                    String pageId = ((HeaderSource) ((Provider2) workManager).get()).pageId();
                    // The page id header is skipped when the source returns null.
                    if (pageId != null) {
                        ((RequestBuilder) this.target).addHeader("X-Goog-PageId", pageId);
                    }
                }

                // Building comes after the header steps, so every header added above is part of
                // the request.
                PreparedRequest r = ((RequestBuilder) this.target).build();
                RequestExecutor requestExecutor = (RequestExecutor) ((MdxController) this.payload).mainHandler;
                // Only the status code of the response is read, and this case returns null
                // whatever the code is.
                int code = requestExecutor.execute(r).statusCode;
                if (code != 200) {
                    LoggingTag loggingTag = MdxLogTags.TAG;
                }
                break;
            default:
                MediaShareManager mediaShareManager = (MediaShareManager) target;
                // The Optional's get() is outside the try, so an empty store throws
                // NoSuchElementException to the caller.
                bjo profileStore =
                        (bjo) ((Optional) ((ComponentProvider2) mediaShareManager.lock).get()).get();
                Object containerId = payload;

                try {
                    // UnsupportedOperationException is not an IllegalStateException, so it reaches
                    // the last catch and logs "Failed to delete profile."
                    if (!fri.e.d()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    // A false return is only logged, and break then leaves the switch with a null
                    // result.
                    if (!((ProfileStoreBoundaryInterface) profileStore.a_2).deleteProfile((String) containerId)) {
                        Logger2.log("ProfileStoreManager", 6, "Failed to delete profile", null);
                    }
                    break;
                } catch (IllegalStateException e) {
                    // An IllegalStateException from deletion is silently dropped unless enabled is
                    // set.
                    if (enabled) {
                        // Without the DELETE_BROWSING_DATA feature, the branch only logs and
                        // returns null.
                        if (!fri.a("DELETE_BROWSING_DATA")) {
                            Logger2.log("ProfileStoreManager", 5, "DELETE_BROWSING_DATA is not supported, cannot delete data.", null);
                        } else {
                            // The store is fetched again through the same provider rather than
                            // reusing profileStore.
                            bjo fallbackStore =
                                    (bjo) ((Optional) ((ComponentProvider2) mediaShareManager.lock).get()).get();
                            fqy profile;
                            try {
                                if (!fri.e.d()) {
                                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                                }
                                InvocationHandler invocationHandler = ((ProfileStoreBoundaryInterface) fallbackStore.a_2)
                                        .getProfile((String) containerId);
                                // A null handler leaves profile null, so nothing is cleared.
                                profile = invocationHandler != null ? fqy.d(invocationHandler) : null;
                            } catch (RuntimeException e1) {
                                // Any runtime failure while looking up the profile is treated as
                                // "no profile", so the clearing step is skipped.
                                Logger2.log("ProfileStoreManager", 6, "Failed to get profile for deletion.", null);
                                profile = null;
                            }
                            // The profile could not be deleted, so at least clear its browsing data
                            if (profile != null) {
                                try {
                                    // The profile's WebStorage is converted to its boundary
                                    // interface, wrapped in frd, and asked to delete data on a
                                    // TaskExecutor(4). A callback with code 2 holds target.
                                    WebStorage storage = profile.b();
                                    CompletionCallbackCap1 callback = new CompletionCallbackCap1(target, 2);
                                    TaskExecutor storageExecutor = new TaskExecutor(4);
                                    if (!fri.g.d()) {
                                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                                    }
                                    Class<WebStorageBoundaryInterface> storageInterface = WebStorageBoundaryInterface.class;
                                    Object converter = frj.a.a_2;
                                    new frd((WebStorageBoundaryInterface) byeu.a(storageInterface,
                                            ((WebkitToCompatConverterBoundaryInterface) converter)
                                            .convertWebStorage(storage))).deleteBrowsingData(storageExecutor, callback);
                                } catch (RuntimeException e1) {
                                    // Failures here are logged and not rethrown, so call() still
                                    // returns null.
                                    Logger2.log("ProfileStoreManager", 6, "Failed to delete browsing data for profile.", null);
                                }
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    Logger2.log("ProfileStoreManager", 6, "Failed to delete profile.", null);
                }
        }
        return result;
    }
}
