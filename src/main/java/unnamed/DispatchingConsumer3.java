/*
 * Implements a Consumer whose accept runs one branch per classId from 0 to 19, with any other
 * value handled like 19, each acting on the single captured object with the value passed in. The
 * branches size, style and bind element frame views, fill a message builder, tint a drawable,
 * forward updates and parameters, adjust panels, and restore or rebuild a panel session. The
 * captured object's required type depends on classId, so a mismatched pair fails with a
 * ClassCastException only when accept runs.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.function.Consumer;

public final class DispatchingConsumer3 implements Consumer {
    /**
     * Chooses the accept branch and is fixed at construction, so one instance always takes the
     * same branch.
     */
    private final int classId;
    /**
     * Receiver of every branch; its required type is set by classId, for example a Drawable for 6
     * or an ElementController for 0, 3 and 4.
     */
    public final Object captured;

    public DispatchingConsumer3(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Uses the library default composition: this consumer runs first, then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        // Zero serves as the square corner radius in case 0 and as the fallback height in case 12.
        float f = 0.0f;
        // Only case 13 sets this, and only when the experiment flag is off and a matching entry
        // carries a link.
        ChainLink savedLink = null;
        switch (classId) {
            case 0:
                ElementFrameView elementFrameView = (ElementFrameView) obj;
                ElementController elementController = (ElementController) this.captured;
                ElementSizeKind sizeKind = elementController.getSizeKind();
                ElementSize elementSize = ElementController.DEFAULT_SIZE;
                // The controller's size table can override the default per kind, keyed by the
                // kind's number; a missing key keeps DEFAULT_SIZE.
                ElementSize mappedSize = (ElementSize) elementController.sizeTable.sizesByNumber.get(sizeKind.number);
                if (mappedSize != null) {
                    elementSize = mappedSize;
                }
                float fDpToPx = DisplayUtils.dpToPx(elementFrameView.getResources().getDisplayMetrics(), (float) elementSize.widthDp);
                float fDpToPx2 = DisplayUtils.dpToPx(elementFrameView.getResources().getDisplayMetrics(), (float) elementSize.heightDp);
                int ordinal = sizeKind.ordinal();
                // Kinds at ordinals 4 and 5 get a radius of half the width, so a square frame
                // becomes round; a frame 96 px wide gets 48. All other kinds stay square with
                // radius 0.
                float cornerRadius = (ordinal == 4 || ordinal == 5) ? fDpToPx / 2.0f : f;
                elementFrameView.setLayoutParams(new FrameLayout.LayoutParams((int) fDpToPx, (int) fDpToPx2));
                elementFrameView.cornerRadius = cornerRadius;
                // Refresh after setting cornerRadius so the new shape is drawn.
                elementFrameView.refresh();
                Resources resources = elementFrameView.getResources();
                int ordinal2 = sizeKind.ordinal();
                // Ordinals 1 to 5 each pick their own label; ordinal 0 and anything above 5 fall
                // through to add_playlist_to.
                elementFrameView.setContentDescription(resources.getString(ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? ordinal2 != 5 ? R.string.add_playlist_to : R.string.share_on_pinterest : R.string.menu_share : R.string.menu_save : R.string.add_to_playlist : R.string.like));
                return;
            case 1:
                Thumbnail thumbnail = (Thumbnail) obj;
                Object builder = this.captured;
                ((MessageBuilder) builder).copyOnWrite();
                MediaItem2 mediaItem2 = (MediaItem2) ((MessageBuilderHolder) builder).instance;
                MediaItem2 mediaItem22 = MediaItem2.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on a null thumbnail before any field is
                // changed.
                thumbnail.getClass();
                mediaItem2.thumbnail = thumbnail;
                // The thumbnail assignment is paired with setting bit 2048 in bitField.
                mediaItem2.bitField |= 2048;
                return;
            case 2:
                ElementFrameView elementFrameView2 = (ElementFrameView) obj;
                // The captured object is used both as controller and as presenter: the view is
                // bound first, then the request is submitted.
                Object controller = this.captured;
                ((ElementController) controller).bindView(elementFrameView2);
                ((BaseInputPresenter) controller).submitRequest();
                return;
            case 3:
                ElementFrameView elementFrameView3 = (ElementFrameView) obj;
                ElementController elementController2 = (ElementController) this.captured;
                ElementRenderer elementRenderer = elementController2.getSpec().elementRenderer;
                if (elementRenderer == null) {
                    elementRenderer = ElementRenderer.DEFAULT;
                }
                ColorProto colorProto = elementRenderer.color;
                if (colorProto == null) {
                    colorProto = ColorProto.DEFAULT;
                }
                // Zero, negative or NaN opacity fails this test and removes the border entirely,
                // width included.
                if (!(colorProto.opacity > 0.0d)) {
                    elementFrameView3.borderPaint = null;
                    elementFrameView3.refresh();
                    elementFrameView3.setBorderWidth(0.0f);
                    return;
                }
                ColorProto colorProto2 = elementRenderer.color;
                if (colorProto2 == null) {
                    colorProto2 = ColorProto.DEFAULT;
                }
                // Re-reads the color with the same DEFAULT fallback used for the opacity check.
                int color = ColorMapper.toColor(colorProto2);
                Paint paint = new Paint();
                paint.setColor(color);
                elementFrameView3.borderPaint = paint;
                elementFrameView3.refresh();
                // Border width comes from the size table's stroke width, converted to whole
                // pixels.
                elementFrameView3.setBorderWidth(DisplayUtils.dpToPxRounded(elementFrameView3.getResources().getDisplayMetrics(), elementController2.sizeTable.strokeWidthDp));
                return;
            case 4:
                ElementFrameView elementFrameView4 = (ElementFrameView) obj;
                ((ElementController) this.captured).bindView(elementFrameView4);
                return;
            case 5:
                ElementsBinding elementsBinding = (ElementsBinding) obj;
                int initMarker = ElementDefaults.initMarker;
                elementsBinding.bindTo(this.captured);
                return;
            case 6:
                // Unboxes the tint color; a null Integer throws here.
                int iIntValue = ((Integer) obj).intValue();
                ((Drawable) this.captured).setTint(iIntValue);
                return;
            case 7:
                ElementsUpdate elementsUpdate = (ElementsUpdate) obj;
                // Cases 7 and 8 behave identically.
                ElementsBinder.bindElements((ElementsContext) this.captured, elementsUpdate);
                return;
            case 8:
                ElementsUpdate elementsUpdate2 = (ElementsUpdate) obj;
                ElementsBinder.bindElements((ElementsContext) this.captured, elementsUpdate2);
                return;
            case 9:
                RecyclerView recyclerView = (RecyclerView) obj;
                ((RecyclerBinder) this.captured).attach(recyclerView);
                return;
            case 10:
                Map map = (Map) obj;
                ((RequestBuilder) this.captured).addParams(map);
                return;
            case 11:
                // Detaches the given layout listener from the RecyclerView of the captured holder.
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) obj;
                ((RecyclerView) ((PanelHolder) this.captured).recyclerView).getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                return;
            case 12:
                PanelHolder panelHolder = (PanelHolder) obj;
                LayoutSpec layoutSpec = (LayoutSpec) this.captured;
                // maxHeight applies only when bit 1048576 of flags is set; otherwise 0 is passed
                // to applyHeight.
                if ((layoutSpec.flags & 1048576) != 0) {
                    f = layoutSpec.maxHeight;
                }
                panelHolder.applyHeight(f);
                return;
            case 13:
                String panelId = (String) obj;
                Object sessionOwner = this.captured;
                PanelSession panelSession = (PanelSession) sessionOwner;
                // Recorded before any lookup, so the id is set even when the restore fails or
                // completes later.
                panelSession.pendingId = panelId;
                SessionService sessionService = (SessionService) panelSession.serviceSupplier.get();
                ListenableFuture future = null;
                // With the flag on, saved state is taken from the sessions map; with it off, a
                // link is taken from the entries list instead.
                if (((ExperimentFlagReader) sessionService.flags).getBooleanAtOffset(370, 45812899L, false)) {
                    // remove makes the saved state single-use: a second accept for the same id
                    // finds nothing and falls through to a rebuild.
                    PanelState panelState = (PanelState) ((Map) sessionService.sessions).remove(panelId);
                    if (panelState != null) {
                        // An invalid snapshot still completes, with an empty Optional, so no
                        // rebuild from the root happens for it.
                        if (SessionService.isValidState((PanelSnapshot) panelState.cache)) {
                            future = FutureUtils.immediateFuture(Optional.of(panelState));
                        } else {
                            Logger2.log("YT", 5, "Dropping invalid EngagementPanelSavedState.", null);
                            future = FutureUtils.immediateFuture(Optional.empty());
                        }
                    }
                } else {
                    Object entries = sessionService.entries;
                    // Keeps the link of the first entry whose name matches; NameMatcher's second
                    // argument differs between this filter and the removal below.
                    Optional optionalFindFirst = Collection$_EL.stream((Collection) entries).filter(new NameMatcher(panelId, 3)).findFirst();
                    Optional optionalMap = true != optionalFindFirst.isPresent() ? optionalFindFirst : Optional.ofNullable(((PanelEntry) optionalFindFirst.get()).link);
                    if (optionalMap.isPresent()) {
                        savedLink = (ChainLink) optionalMap.get();
                    }
                    // Every matching entry is dropped, not only the first.
                    Collection$_EL.removeIf((Collection) entries, new NameMatcher(panelId, 1));
                }
                // No stored state was used: load the root and rebuild from it
                if (future == null) {
                    // Reached when no saved state was found, and always when the flag is off;
                    // savedLink may be null and is passed on with panelId.
                    future = FutureChain.from(((SessionService) ((ComponentProvider2) sessionService.provider).getService()).getRoot())
                            .transform(new MappingFunctionCap0(14), MoreExecutors.directExecutor())
                            .chain(new DispatchFunction3(panelId, savedLink, 1), MoreExecutors.directExecutor());
                }
                // Outcome handlers run on the session's callbackExecutor, while the two chained
                // steps above use directExecutor and run on whichever thread completes the
                // previous step.
                FutureCallbacks.addCallback(panelSession.callbackExecutor, future, new ProxyConsumer(6), new ActionConsumerCap1(sessionOwner, 2));
                return;
            case 14:
                PanelState panelState2 = (PanelState) obj;
                Object snapshot = panelState2.cache;
                // store holds the chain link and cache holds the snapshot.
                Object link = panelState2.store;
                PanelRegistry panelRegistry = ((PanelSession) this.captured).panelRegistry;
                ChainLink chainLink = (ChainLink) link;
                panelRegistry.restorePanel((PanelSnapshot) snapshot, chainLink);
                return;
            case 15:
                // Same as case 10.
                Map map3 = (Map) obj;
                ((RequestBuilder) this.captured).addParams(map3);
                return;
            case 16:
                ((WebViewState) obj).clear();
                // Once the state is cleared, the holder's selection is reset to empty and
                // hasSelection to false.
                WebViewHolder webViewHolder = (WebViewHolder) this.captured;
                webViewHolder.selection = Optional.empty();
                webViewHolder.selectionValue = EmptyState.INSTANCE;
                webViewHolder.hasSelection = false;
                return;
            // Cases 17 and 18 send the clicked delegate to the press and release handlers
            // respectively.
            case 17:
                ((ClickRouterCap0) this.captured).delegate.onPress((ClickDelegate) obj);
                return;
            case 18:
                ((ClickRouterCap0) this.captured).delegate.onRelease((ClickDelegate) obj);
                return;
            case 19:
                ((Callback3) this.captured).invoke(obj);
                return;
            // Any classId not listed behaves like 19.
            default:
                ((Callback3) this.captured).invoke(obj);
                return;
        }
    }
}
