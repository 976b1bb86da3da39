/*
 * One class serves two overlay-item providers, chosen by variant, with each field holding a
 * different object depending on the constructor used. The casts only succeed when the first
 * constructor is paired with a non-zero variant and the second with variant zero. A non-zero
 * variant offers an item for graphical segments that are neither linked nor stickers, and on tap
 * passes the sticker with the selected id to a callback. Variant zero, behind a creation flag,
 * offers an item for linked segments, and on tap opens a session through the event logger that the
 * prefs store then tracks. Both variants build their icon lazily through iconSupplier.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class GraphicalActionProvider implements ItemProvider, TapHandler {
    // Selects which of the two providers sharing this class an instance acts as;
    // the fields below hold different objects depending on the constructor used.
    private final int variant;
    public final Context context;
    public final Object itemSourceOrVeTag;
    public final ChatStateGate experimentFlags;
    private final Object sessionOrStickerHost;
    private final Object prefsStoreOrSessionProvider;
    public final Object eventLoggerOrFragmentHost;
    public final Object iconLoaderOrItemSource;
    /**
     * get() runs the LazyCallback only on first use and then returns the same Drawable; each
     * constructor passes its own LazyCallback code.
     */
    private final Lazy2 iconSupplier;
    public final Object veTagOrIconLoader;

    public GraphicalActionProvider(Context context, HostActivity fragmentHost, Provider2 itemSource, StickerHost sessionProvider, IconLoader tooltipVeTag, ChatStateGate experimentFlags, SessionProvider actionDispatcher, int variant) {
        this.variant = variant;
        this.context = context;
        this.eventLoggerOrFragmentHost = fragmentHost;
        this.iconLoaderOrItemSource = itemSource;
        this.sessionOrStickerHost = sessionProvider;
        this.veTagOrIconLoader = tooltipVeTag;
        this.experimentFlags = experimentFlags;
        this.prefsStoreOrSessionProvider = actionDispatcher;
        // In this constructor the CellState lands in itemSourceOrVeTag, which the non-zero branch
        // of createOverlayItem casts to CellState.
        this.itemSourceOrVeTag = ShortsLibraryModelProvider.buildCellState(249000);
        this.iconSupplier = new InitializerLazy(new LazyCallback(this, 11));
    }

    public GraphicalActionProvider(Context context, ItemSource itemSource, ChatStateGate experimentFlags, SessionProvider sessionProvider, PrefsStore prefsStore, EventLogger eventLogger, IconLoader iconLoader, int variant) {
        this.variant = variant;
        this.context = context;
        this.itemSourceOrVeTag = itemSource;
        this.experimentFlags = experimentFlags;
        this.sessionOrStickerHost = sessionProvider;
        this.prefsStoreOrSessionProvider = prefsStore;
        this.eventLoggerOrFragmentHost = eventLogger;
        this.iconLoaderOrItemSource = iconLoader;
        this.iconSupplier = new InitializerLazy(new LazyCallback(this, 12));
        // In this constructor the CellState lands in veTagOrIconLoader instead, which is where
        // variant zero reads it.
        this.veTagOrIconLoader = ShortsLibraryModelProvider.buildCellState(354622);
    }

    @Override // unnamed.ItemProvider
    public OverlayItem createOverlayItem(TimelineState timelineState) {
        OverlayItem overlayItem = null;
        if (variant != 0) {
            TimelineSegment timelineSegment2 = timelineState.selectedSegment;
            // Only segments carrying the GRAPHICAL trait get an item.
            if (timelineSegment2 != null && timelineSegment2.traits.contains(ItemFlag.GRAPHICAL)) {
                Composition composition2 = ((SessionProvider) this.prefsStoreOrSessionProvider).getComposition();
                if (composition2 != null) {
                    long segmentId = timelineSegment2.segmentId;
                    // Linked segments and sticker segments are excluded; when the composition is
                    // null this exclusion is skipped and the sticker check below still runs.
                    if (MediaItemsKt.isSegmentLinked(composition2, segmentId) || StickerUtils.isStickerSegment(segmentId, composition2)) {
                        return overlayItem;
                    }
                }
                Stream stream = Collection$_EL.stream(((StickerHost) this.sessionOrStickerHost).getStickers());
                // Takes the first sticker that the predicate built around the selected segment
                // accepts.
                Optional optionalFinder = stream.filter(new OptionalFinder(new TapPredicate(timelineSegment2, 8), 12)).findFirst();
                FunctionHolder functionHolder = new FunctionHolder(new TapPredicate(this, 9), 1);
                if (optionalFinder.isPresent()) {
                    Object sticker = optionalFinder.get();
                    // A matching sticker is mapped through the callback, so optionalFinder then
                    // holds that callback's result rather than the sticker.
                    optionalFinder = OptionalKt.mapToOptional((Callback3) functionHolder.function, sticker);
                }
                Boolean defaultValue = Boolean.TRUE;
                // With no matching sticker, orElse yields TRUE and the item is built; with a
                // match, the item depends on how isSameBoolean judges the mapped value against
                // TRUE.
                if (CoroutineHelper.isSameBoolean(optionalFinder.orElse(defaultValue), defaultValue)) {
                    String string2 = this.context.getString(2132020656);
                    // A new ItemActionHandler is made on each call, holding this provider as its
                    // tap handler.
                    overlayItem = ShortsCreationUtils.createDrawableItemWithDefaults(string2, (Drawable) this.iconSupplier.get(), new ItemActionHandler(Unit2.INSTANCE, this), (CellState) this.itemSourceOrVeTag, false, null, 0, 112);
                }
            }
        } else if (this.experimentFlags.isEnabledForCreation()) {
            TimelineSegment timelineSegment = timelineState.selectedSegment;
            if (timelineSegment != null) {
                Composition composition = ((SessionProvider) this.sessionOrStickerHost).getComposition();
                // Here, unlike the other variant, the item is offered only when the segment is
                // linked.
                if (composition != null && MediaItemsKt.isSegmentLinked(composition, timelineSegment.segmentId)) {
                    String string = this.context.getString(2132020323);
                    overlayItem = ShortsCreationUtils.createDrawableItemWithDefaults(string, (Drawable) this.iconSupplier.get(), new ItemActionHandler(null, this), (CellState) this.veTagOrIconLoader, false, null, 0, 112);
                }
            }
        }
        return overlayItem;
    }

    @Override // unnamed.TapHandler
    public TapResult handleTap(Object target, TimelineState state, PairHolder holder) {
        if (this.variant != 0) {
            // This variant reads the selected id directly instead of the selected segment; with no
            // id, or no sticker whose id matches, the tap does nothing.
            Long selectedSegmentId = state.selectedSegmentId;
            if (selectedSegmentId != null) {
                long longValue = selectedSegmentId;
                Stream stream = Collection$_EL.stream(((StickerHost) this.sessionOrStickerHost).getStickers());
                Optional optionalFinder = stream.filter(new OptionalFinder(new IdPredicate(longValue, 0), 11)).findFirst();
                ConsumerHolder holder2 = new ConsumerHolder(new TapPredicate(this, 7), 11);
                if (optionalFinder.isPresent()) {
                    Object item = optionalFinder.get();
                    ((Callback3) holder2.consumer).invoke(item);
                }
            }
        } else {
            // Variant zero needs no selection: it creates a session at priority 2 with a callback
            // bound to this provider and hands the subscription to the prefs store to track.
            LazyCallback lazyCallback = new LazyCallback(this, 13);
            SessionPriority priority = new SessionPriority(2);
            Subscription user = ((EventLogger) this.eventLoggerOrFragmentHost).createSession(lazyCallback, priority);
            ((PrefsStore) this.prefsStoreOrSessionProvider).track(user);
        }
        return null;
    }
}
