/*
 * Builds chat presenters and action handlers from injected providers, and writes a thumbnail image
 * for a project file. The eight fields are untyped, and each method casts them to the type it
 * needs. createChatPresenter and createActionHandler call get() on them as providers, while
 * loadThumbnail treats them as concrete objects (project-state source, helper, context, executor,
 * lifecycle owner). An instance therefore works only with the methods whose casts match the
 * constructor that filled it; otherwise the cast throws ClassCastException. Providers are resolved
 * on every call and nothing is cached in the factory.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ChatComponentFactory {
    private final Object mediaProvider;
    private final Object executorProvider;
    private final Object resourcesProvider;
    public final Object contextProvider;
    public final Object stateProvider;
    public final Object dataProvider;
    public final Object presenterProvider;
    public final Object viewModelProvider;

    /**
     * Provider constructor. The getClass() calls throw NullPointerException right away if
     * arguments 3, 4, 7 or 8 are null; the other providers are stored unchecked and fail only when
     * a method calls get() on them.
     */
    public ChatComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        this.presenterProvider = provider;
        this.stateProvider = provider2;
        provider3.getClass();
        this.resourcesProvider = provider3;
        provider4.getClass();
        this.contextProvider = provider4;
        this.executorProvider = provider5;
        this.mediaProvider = provider6;
        provider7.getClass();
        this.viewModelProvider = provider7;
        provider8.getClass();
        this.dataProvider = provider8;
    }

    /**
     * Concrete-object constructor used by loadThumbnail: the context goes into resourcesProvider,
     * the executor into executorProvider, the helper into mediaProvider and the lifecycle owner
     * into presenterProvider, so here the field names do not match what the fields hold.
     */
    public ChatComponentFactory(ShortsCreationController shortsCreationController, DefaultDuration defaultDuration, ShortsCreationHelper shortsCreationHelper, Context context, ChatStateGate chatStateGate, Executor executor, CreationFlowController creationFlowController, PrefsLifecycleOwner prefsLifecycleOwner) {
        this.contextProvider = shortsCreationController;
        this.dataProvider = defaultDuration;
        this.mediaProvider = shortsCreationHelper;
        this.viewModelProvider = chatStateGate;
        this.resourcesProvider = context;
        this.executorProvider = executor;
        this.stateProvider = creationFlowController;
        this.presenterProvider = prefsLifecycleOwner;
    }

    /**
     * Same role as the first provider constructor with a different field assignment. The byte[]
     * argument is never read and only tells the two signatures apart; arguments 1, 2, 7 and 8 are
     * null-checked through getClass().
     */
    public ChatComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, byte[] bArr) {
        provider.getClass();
        this.contextProvider = provider;
        provider2.getClass();
        this.mediaProvider = provider2;
        this.dataProvider = provider3;
        this.viewModelProvider = provider4;
        this.resourcesProvider = provider5;
        this.presenterProvider = provider6;
        provider7.getClass();
        this.stateProvider = provider7;
        provider8.getClass();
        this.executorProvider = provider8;
    }

    public final ChatPresenter createChatPresenter(ViewGroup viewGroup, InteractionLogger interactionLogger) {
        // Each dependency is resolved now and required non-null, so a provider returning null
        // throws NullPointerException here, before any presenter exists.
        ChatRendererFactory renderer = Objects.requireNonNull((ChatRendererFactory) ((Provider2) this.presenterProvider).get());
        CommandRouter router = Objects.requireNonNull((CommandRouter) ((Provider2) this.stateProvider).get());
        SurfaceOverlaysCoordinator overlays = Objects.requireNonNull((SurfaceOverlaysCoordinator) ((Provider2) this.resourcesProvider).get());
        ChatThemeController theme = Objects.requireNonNull((ChatThemeController) ((Provider2) this.contextProvider).get());
        ChatScrollController scroll = Objects.requireNonNull((ChatScrollController) ((Provider2) this.executorProvider).get());
        Objects.requireNonNull((ChatVisibilityMonitor) ((Provider2) this.mediaProvider).get());
        ChatLayoutController layout = Objects.requireNonNull((ChatLayoutController) ((Provider2) this.viewModelProvider).get());
        // The caller's arguments are checked only after every provider has been resolved, so the
        // get() calls have already run when viewGroup or interactionLogger is null.
        Objects.requireNonNull(viewGroup);
        Objects.requireNonNull(interactionLogger);
        // dataProvider is passed as the provider itself, so this method neither fetches its value
        // nor null-checks it.
        return new ChatPresenter(
                renderer,
                router,
                overlays,
                theme,
                scroll,
                layout,
                (Provider2) this.dataProvider,
                viewGroup,
                interactionLogger);
    }

    public final ChatActionHandler createActionHandler(
            InteractionLogger interactionLogger,
            ActionContext actionContext,
            final MediaRequest mediaRequest,
            final String str) {
        // Arguments are evaluated left to right, so providers are resolved in this order and the
        // first null stops the rest. Three fields are read through BaseProvider rather than
        // Provider2, and actionContext and str are the only inputs passed without a null check.
        return new ChatActionHandler(
                Objects.requireNonNull((Context) ((Provider2) this.contextProvider).get()),
                Objects.requireNonNull((ActionDispatcher) ((Provider2) this.mediaProvider).get()),
                Objects.requireNonNull(
                        (ActionLogger) ((Provider2) this.dataProvider).get()),
                Objects.requireNonNull(((BaseProvider) this.viewModelProvider).get()),
                Objects.requireNonNull(((BaseProvider) this.resourcesProvider).get()),
                Objects.requireNonNull(((BaseProvider) this.presenterProvider).get()),
                Objects.requireNonNull((ExperimentFlagReader) ((Provider2) this.stateProvider).get()),
                Objects.requireNonNull((ExperimentFlagReader) ((Provider2) this.executorProvider).get()),
                Objects.requireNonNull(interactionLogger),
                actionContext,
                Objects.requireNonNull(mediaRequest),
                str);
    }

    /**
     * Does nothing when there is no project state. Otherwise it starts an asynchronous frame grab,
     * maps the result on the helper's secondary executor, writes it into the project directory,
     * and reports the outcome through callbacks bound to the lifecycle owner.
     */
    public final void loadThumbnail(DeviceLocalFile deviceLocalFile) {
        ShortsProjectState state = ((DefaultDuration) this.dataProvider).getProjectState();
        if (state != null) {
            Context context = (Context) resourcesProvider;

            // fileType picks the source: 0 uses the helper's tertiary object, 1 uses its primary
            // object, and any other value throws before any work is scheduled.
            int fileType = deviceLocalFile.fileType;
            ListenableFuture thumbnailCallback;
            if (fileType == 0) {
                FrameExtractor imageLoader = (FrameExtractor) (((ShortsCreationHelper) mediaProvider).tertiary);
                thumbnailCallback = imageLoader.loadFrameAsync(context, deviceLocalFile.uri, 0L, 2);
            } else if (fileType == 1) {
                PlaybackHelper videoLoader = (PlaybackHelper) (((ShortsCreationHelper) mediaProvider).primary);
                thumbnailCallback = videoLoader.extractFrame(deviceLocalFile.uri, 1080, context);
            } else {
                throw new IllegalStateException(
                        "Tried to get thumbnail from unsupported localFile.");
            }

            Executor executor = (Executor) (((ShortsCreationHelper) mediaProvider).secondary);
            // The mapping function is wrapped by TraceWrapper and runs on the executor taken from
            // the helper, not on the factory's own executor.
            ListenableFuture dataFuture = ActionWrapper.transform(thumbnailCallback, TraceWrapper.wrap(new MappingFunctionCap0(15)), executor);

            // The write runs on the executor passed to the constructor, and every call targets the
            // same fixed file name inside the project directory.
            ListenableFuture fileFuture = ViewMatrixUtils.transformWithFile(dataFuture, state.getProjectDir(), "montage_thumbnail.jpg", (Executor) this.executorProvider);

            // FailureHandler and ResultHandlerCap1 handle the outcome of fileFuture, and the
            // result handler is given this factory.
            FutureCallbacks.addCallbacks((PrefsLifecycleOwner) presenterProvider, fileFuture, new FailureHandler(16), new ResultHandlerCap1(this, 2));
        }
    }
}
