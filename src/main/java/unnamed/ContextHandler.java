/*
 * Serves six kinds of request from one class, with the int variant choosing which. getDescriptor
 * names the request type for the variant, and handle casts the incoming request to that type and
 * runs the matching action, returning an ObservableSource2. The constructors fill provider and
 * context with whatever objects that variant's branch later casts them to, so a handler must be
 * built with the pair its variant expects.
 */
package unnamed;

import android.app.Activity;
import android.os.Looper;

import java.util.Map;

public final class ContextHandler implements ActionProcessor {
    /**
     * 0 is a dialog, 1 the player, 2 search, 3 a game-title tap and 4 a native toast; any other
     * value takes the toast branch in both switches.
     */
    private final int variant;
    /**
     * Variants 1 and 2 expect a Provider2 here; variants 3 and 4 expect a Map from Activity class
     * to Provider2.
     */
    public final Object provider;
    /**
     * Variant 1 casts this to Scheduler and variant 2 to HostActivity. Variants 3 and 4 use only
     * its runtime class as the lookup key.
     */
    public final Object context;

    public ContextHandler(Provider2 provider2, Scheduler scheduler, int variant) {
        this.variant = variant;
        this.provider = provider2;
        this.context = scheduler;
    }

    public ContextHandler(Provider2 provider2, HostActivity hostActivity, int variant) {
        this.variant = variant;
        this.provider = provider2;
        this.context = hostActivity;
    }

    /**
     * Takes context first and provider second, the reverse of the argument order in the other
     * constructors.
     */
    public ContextHandler(Object context, Object provider, int variant) {
        this.variant = variant;
        this.context = context;
        this.provider = provider;
    }

    public ContextHandler(Map map, Activity activity, int variant) {
        this.variant = variant;
        this.context = activity;
        this.provider = map;
    }

    @Override
    public final ResolverSpec getDescriptor() {
        // The descriptor must match the class that handle casts the request to for the same
        // variant; otherwise handle fails with a ClassCastException.
        switch (variant) {
            case 0:
                return DialogRequest.descriptor;
            case 1:
                return PlayerRequest.descriptor;
            case 2:
                return SearchRequest.descriptor;
            case 3:
                return GameTitleTapCommand.descriptor;
            case 4:
                return NativeToastRequest.descriptor;
            default:
                return ToastRequest.descriptor;
        }
    }

    @Override
    public final FallbackResult getFallback() {
        return null;
    }

    @Override
    public final ObservableSource2 handle(Object request, ElementState state) {
        switch (variant) {
            case 0: {
                DialogRequest dialogRequest = (DialogRequest) request;
                // The request's content is not read; the work is deferred into a CompletionHandler
                // bound to this handler with code 6.
                ObservableSource2 complete = ObservableSource2.fromTask(new CompletionHandler(this, 6));
                return complete;
            }
            case 1: {
                PlayerRequest playerRequest = (PlayerRequest) request;
                // The player is fetched on every call. getClass() makes a null result fail here,
                // before any task is built.
                Player2 provider = (Player2) ((Provider2) this.provider).get();
                provider.getClass();
                ObservableSource2 observable = ObservableSource2.fromTask(new DeferredActionCap1(provider, 15));
                // On the main thread the observable is returned as is. On any other thread,
                // including one with no Looper (myLooper is null), it is subscribed on the
                // Scheduler held in context.
                Looper myLooper = Looper.myLooper();
                Looper mainLooper = Looper.getMainLooper();
                if (myLooper == mainLooper) {
                    return observable;
                } else {
                    Object contextObj = this.context;
                    Scheduler scheduler = (Scheduler) contextObj;
                    return observable.subscribeOn(scheduler);
                }
            }
            case 2: {
                SearchRequest searchRequest = (SearchRequest) request;
                // Only paramsCase 2 carries search params, so any other case fails here. The later
                // paramsCase checks therefore always read searchRequest.params.
                Preconditions2.checkArgument(searchRequest.paramsCase == 2, "Executed SearchVideosPostsElementsDialogCommand without browse request params.");
                String requestId = searchRequest.requestId;
                Object contextObj = this.context;
                HostActivity hostActivity = (HostActivity) contextObj;
                HostFragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
                // The dialog is found by a fragment tag equal to requestId. If either the fragment
                // or the controller is missing, nothing is applied, but the observable still
                // completes.
                HostFragment fromTag = fragmentManager.findFragmentByTag(requestId);
                Object providerObj = this.provider;
                Provider2 prov = (Provider2) providerObj;
                BrowseController controller = (BrowseController) prov.get();
                if (fromTag != null && controller != null) {
                    boolean isPostFragment = fromTag instanceof PostElementFragment;
                    // A fragment found under that tag must be a PostElementFragment; otherwise the
                    // check throws with the request id in the message.
                    Preconditions2.checkArgumentWithArg(isPostFragment, "Executed SearchVideosPostsElementsDialogCommand on non-post element dialog with id %s", requestId);
                    PostElementFragment postFragment = (PostElementFragment) fromTag;
                    // The controller's default request is filled with query, filter and the
                    // default page type before the fragment receives it.
                    BrowseRequestBuilder builder = controller.createDefaultRequest(null);
                    SearchParams searchParams;
                    if (searchRequest.paramsCase == 2) {
                        searchParams = (SearchParams) searchRequest.params;
                    } else {
                        searchParams = SearchParams.DEFAULT_INSTANCE;
                    }
                    builder.setQuery(searchParams.query);
                    SearchParams searchParams2;
                    if (searchRequest.paramsCase == 2) {
                        searchParams2 = (SearchParams) searchRequest.params;
                    } else {
                        searchParams2 = SearchParams.DEFAULT_INSTANCE;
                    }
                    builder.setFilter(searchParams2.filter);
                    PageType pageType = PageType.DEFAULT;
                    builder.setPageType(pageType);
                    postFragment.applyBrowseRequest(builder);
                }
                // Completes immediately, whether or not a fragment was updated.
                ObservableSource2 complete = ObservableSource2.complete();
                return complete;
            }
            case 3: {
                GameTitleTapCommand titleCommand = (GameTitleTapCommand) request;
                Object mapObj = this.provider;
                Map activityMap = (Map) mapObj;
                Object contextObj = this.context;
                Class activityClass = contextObj.getClass();
                // The lookup uses the activity's exact runtime class. A subclass of a registered
                // activity is found only if it is registered itself.
                Provider2 prov2 = (Provider2) activityMap.get(activityClass);
                if (prov2 != null) {
                    GameTitlePicker picker = (GameTitlePicker) prov2.get();
                    return picker.onTap(titleCommand);
                } else {
                    Class activityClass2 = contextObj.getClass();
                    String providerName = activityClass2.getName();
                    String errorMsg = "Handler for GameTitlePickerOnTapCommand was asked from an Activity which doesn't provide one: ".concat(providerName);
                    IllegalStateException exception = new IllegalStateException(errorMsg);
                    // A missing provider is delivered as an error observable rather than thrown,
                    // so the failure reaches the subscriber.
                    return ObservableSource2.error(exception);
                }
            }
            case 4: {
                Object contextObj = this.context;
                NativeToastRequest toastRequest = (NativeToastRequest) request;
                Map activityMap = (Map) this.provider;
                Class activityClass = contextObj.getClass();
                Provider2 prov = (Provider2) activityMap.get(activityClass);
                if (prov != null) {
                    NativeToastHandler handler = (NativeToastHandler) prov.get();
                    RenderData renderer = toastRequest.message;
                    // The toast is shown synchronously inside handle, before the completed
                    // observable is returned.
                    handler.show(renderer);
                    return ObservableSource2.complete();
                } else {
                    Class activityClass2 = contextObj.getClass();
                    String providerName = activityClass2.getName();
                    String errorMsg = "Handler for NativeToastCommandHandler was asked from an Activity which doesn't provide one: ".concat(providerName);
                    IllegalStateException exception = new IllegalStateException(errorMsg);
                    return ObservableSource2.error(exception);
                }
            }
            default: {
                ToastRequest toastRequest2 = (ToastRequest) request;
                // The toast work runs later, inside an OfflineTask that holds this handler, the
                // request and code 15.
                ObservableSource2 observable = ObservableSource2.fromTask(new OfflineTask(this, toastRequest2, 15));
                return observable;
            }
        }
    }

    @Override
    public final ObservableSource2 handleWithContext(UpbMessageWrapper2 msg, ElementState state) {
        // Every variant delegates the wrapped message to ContextHelper.apply in the same way.
        switch (variant) {
            case 0:
                return ContextHelper.apply(this, msg, state);
            case 1:
                return ContextHelper.apply(this, msg, state);
            case 2:
                return ContextHelper.apply(this, msg, state);
            case 3:
                return ContextHelper.apply(this, msg, state);
            case 4:
                return ContextHelper.apply(this, msg, state);
            default:
                return ContextHelper.apply(this, msg, state);
        }
    }
}
