/*
 * One class serves two timeline action providers, chosen by variant, with each field holding a
 * different object depending on the constructor used. The first constructor matches variant zero's
 * casts and the second matches any other variant. Variant zero returns its lazily built
 * OverlayItem whenever nothing is selected, and on tap dispatches the command carried by the
 * timeline view model, sometimes through a tracked session. The other variant offers an item for
 * bound segments that can be replaced, and on tap asks the renderer host to show a renderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ServerCommandActionProvider implements ItemProvider, TapHandler {
    // Selects which of the two providers sharing this class an instance acts as;
    // the fields below hold different objects depending on the constructor used.
    private final int variant;
    public final Object commandRouter;
    public final Context context;
    private final Object actionProvider;
    public final Object trackingContext;
    public final Object dispatchHost;
    public final Object experiments;
    public final Object viewModel;
    /**
     * Holds a different type per variant: variant zero casts the lazily built value to
     * OverlayItem, and the other variant casts it to Drawable.
     */
    private final Lazy2 lazyItem;

    public ServerCommandActionProvider(Context context, CommandDispatcher commandDispatcher, TrackingContext trackingContext, PrefsStore prefsStore, EventLogger eventLogger, StatusSourceHolder experimentsLazy, TimelineViewModel viewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.commandRouter = commandDispatcher;
        this.trackingContext = trackingContext;
        this.actionProvider = prefsStore;
        this.dispatchHost = eventLogger;
        this.experiments = experimentsLazy;
        this.viewModel = viewModel;
        this.lazyItem = new InitializerLazy(new LazyCallback(this, 15));
    }

    public ServerCommandActionProvider(Context context, RendererHost rendererHost, ElementTracker elementTracker, SessionProvider actionProvider, IconLoader experiments, ChatStateGate dispatchHost, int variant) {
        this.variant = variant;
        this.context = context;
        this.commandRouter = rendererHost;
        this.trackingContext = elementTracker;
        this.actionProvider = actionProvider;
        this.experiments = experiments;
        this.dispatchHost = dispatchHost;
        this.lazyItem = new InitializerLazy(new LazyCallback(this, 14));
        // The same 255248 value is passed to showRenderer when this variant is tapped.
        this.viewModel = ShortsLibraryModelProvider.buildCellState(255248);
    }

    @Override // unnamed.ItemProvider
    public OverlayItem createOverlayItem(TimelineState timelineState) {
        OverlayItem overlayItem = null;
        if (variant != 0) {
            TimelineSegment timelineSegment = timelineState.selectedSegment;
            // Segments carrying the NON_REPLACEABLE trait get no item.
            if (timelineSegment != null && !timelineSegment.traits.contains(ItemFlag.NON_REPLACEABLE)) {
                MediaCompositionManager currentCreationOrReplaceDraftItem = ((SessionProvider) this.actionProvider).getCompositionManager();
                if (currentCreationOrReplaceDraftItem != null) {
                    // The item is built only when the segment is bound in the current composition;
                    // a null manager yields no item.
                    if (MediaItemsKt.isSegmentBound(currentCreationOrReplaceDraftItem.getComposition(), timelineSegment.segmentId)) {
                        String string = this.context.getString(2132020325);
                        overlayItem = ShortsCreationUtils.createDrawableItemWithDefaults(string, (Drawable) this.lazyItem.get(), new ItemActionHandler(null, this), (CellState) this.viewModel, false, null, 0, 112);
                    }
                }
            }
        } else if (timelineState.selectedSegment == null) {
            // Variant zero shows its item only while no segment is selected.
            overlayItem = (OverlayItem) this.lazyItem.get();
        }
        return overlayItem;
    }

    @Override // unnamed.TapHandler
    public TapResult handleTap(Object target, TimelineState state, PairHolder holder) {
        // The non-zero variant ignores the tap's arguments and always returns null.
        if (this.variant != 0) {
            ((RendererHost) this.commandRouter).showRenderer((ElementTracker) this.trackingContext, 255248);
            return null;
        }
        TimelineViewModel timelineViewModel = (TimelineViewModel) this.viewModel;
        // Without the 4 bit in the view model's flags there is no command, and the tap does
        // nothing.
        if ((timelineViewModel.flags & 4) != 0) {
            CommandOuterClass$Command inputCommand = timelineViewModel.command;
            if (inputCommand == null) {
                // A missing command falls back to the default instance, which then fails the
                // extension check below and only logs a warning.
                inputCommand = CommandOuterClass$Command.getDefaultInstance();
            }
            ElementPathManager commandExtension = InnertubeCommandExt.DESCRIPTOR;
            ElementPathManager commandExtRegistry = ProtoLite.checkIsLite(commandExtension);
            inputCommand.loadExtension(commandExtRegistry);
            if (!inputCommand.extensions.hasExtension(commandExtRegistry.number)) {
                Log2.logWarning("ServerTimelineActionProvider", 5, "viewModel has command but no InnertubeCommandExtension.", null);
                return null;
            }
            ElementPathManager id2 = ProtoLite.checkIsLite(commandExtension);
            inputCommand.loadExtension(id2);
            Object fieldValue = inputCommand.extensions.get(id2.number);
            Object extensionValue;
            // An absent field value yields the extension's default value rather than null.
            if (fieldValue == null) {
                extensionValue = id2.defaultValue;
            } else {
                extensionValue = id2.toValue(fieldValue);
            }
            Command innertubeCommand = (Command) extensionValue;
            StatusSourceHolder experimentsHolder = (StatusSourceHolder) this.experiments;
            // Either flag, each read with a default of false, allows the session path; with
            // neither flag, or without the wrapper extension, the command goes straight to the
            // dispatcher below.
            if (((FlagStore) experimentsHolder.get()).getBooleanAtOffset(556, 45838846L, false) || ((FlagStore) experimentsHolder.get()).getBooleanAtOffset(534, 45826306L, false)) {
                ElementPathManager rendererCommandExtRegistry = ProtoLite.checkIsLite(ResponseWrapper.EXTENSION);
                innertubeCommand.loadExtension(rendererCommandExtRegistry);
                if (innertubeCommand.extensions.hasExtension(rendererCommandExtRegistry.number)) {
                    // For example, mode code 3 becomes 1 after subtracting 2 and gets priority 3;
                    // code 0 is first raised to 1, becomes -1 and gets priority 2, as does every
                    // code other than 3.
                    int mode = CoreUtils.mapEnumCode(timelineViewModel.mode);
                    if (mode == 0) {
                        mode = 1;
                    }
                    mode -= 2;
                    SessionPriority priority = mode != 1 ? new SessionPriority(2) : new SessionPriority(3);
                    // The session callback captures the extracted command, so the dispatch happens
                    // inside the tracked session instead of directly.
                    Subscription sessionVar = ((EventLogger) this.dispatchHost).createSession(new CommandCallbackCap2(this, innertubeCommand, 6), priority);
                    ((PrefsStore) this.actionProvider).track(sessionVar);
                    return null;
                }
            }
            ((CommandDispatcher) this.commandRouter).handle(innertubeCommand);
        }
        return null;
    }
}
