/*
 * Builds and binds a horizontal chip bar. The constructor inflates one of two layouts and wires a
 * RecyclerView to an adapter backed by the ChipAdapter list. It also registers the listeners that
 * onBind later points at the bound environment and section controller. onBind copies the header
 * into every item of the UI case, refills the list, then sizes the recycler, background, separator
 * and arrows from the model's layout code, behavior, header mode and type. Selection lives in
 * selectedIndex: setSelectedChip publishes it through itemSubject and scrolls to the chip,
 * chipStateFor turns it into a per-position state, and showSectionList clears it before running
 * the model's endpoint.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ChipBarViewHolder extends BaseSectionHolder implements ChipBarHost {
    public final View rootView;
    public final RecyclerView chipRecyclerView;
    private final TitlePresenter titlePresenter;
    public final ChipEventSubject itemSubject;
    private final Context context;
    private final View titleView;
    private final View scrollStartArrow;
    private final View scrollEndArrow;
    private final View separatorView;
    private final ChipBinder chipBinder;
    public final CommandHandler commandResolver;
    private final ChipAdapter itemList;
    private final FetchState itemListener;
    private final ScrollStateListener scrollStateListener;
    private final LinearLayoutManager layoutManager;
    private final RecyclerScrollListener scrollCallback;
    public ChipBarModel model;
    /**
     * Index of the selected chip, or Absent when none. onBind never resets it; chipStateFor and
     * showSectionList read it.
     */
    public OptionalValue selectedIndex;
    private ChipBackground chipBackground;
    private int chipBackgroundStrokeWidth;
    /**
     * Set only when the bind arguments carry a SectionStateHolder under "sectionListController",
     * and cleared at the start of every bind, so showSectionList returns false after a bind
     * without one.
     */
    private SectionStateHolder sectionListController;
    /**
     * -1 means not read yet; the first mode-4 bind fills both from resources and later binds reuse
     * them.
     */
    private int cachedPaddingStart = -1;
    private int cachedPaddingEnd = -1;

    public ChipBarViewHolder(Context context, CommandHandler commandHandler, ChipBinder chipBinder, ItemSource itemSource, SurfaceOverlaysCoordinator surface, ItemRenderer renderer, ChipRenderer chipRenderer) {
        // Context and chipBinder must be non-null; commandHandler is stored unchecked and used in
        // this class only by showSectionList.
        this.context = Objects.requireNonNull(context);
        this.chipBinder = Objects.requireNonNull(chipBinder);
        this.commandResolver = commandHandler;
        this.itemSubject = new ChipEventSubject();

        // isLegacyTypographyEnabled picks chip_bar_layout_v2, otherwise chip_bar_layout; whichever
        // is used must define every id looked up below.
        int layoutId = chipRenderer.isLegacyTypographyEnabled() ? R.layout.chip_bar_layout_v2 : R.layout.chip_bar_layout;
        rootView = LayoutInflater.from(context).inflate(layoutId, null);
        // FeedPatch.hideSubscriptionsChannelSection receives the root before any child view is
        // looked up.
        FeedPatch.hideSubscriptionsChannelSection(rootView);

        scrollStartArrow = rootView.findViewById(R.id.scroll_start_arrow);
        scrollEndArrow   = rootView.findViewById(R.id.scroll_end_arrow);
        chipRecyclerView = (RecyclerView) rootView.findViewById(R.id.chip_recycler);
        layoutManager = new LinearLayoutManager(1);
        layoutManager.al(0);
        chipRecyclerView.ak(layoutManager);

        // itemList is the data source the adapter reads; onBind clears and refills it, so the
        // adapter itself is never replaced.
        itemList = new ChipAdapter();
        ItemAdapter adapter = renderer.create((Section) itemSource.getSection());
        adapter.setDataSource(itemList, null);
        // The FetchState and ScrollStateListener observers start empty here; onBind sets their
        // owner and callback for each bind.
        itemListener = new FetchState(null);
        adapter.addObserver(itemListener);
        scrollStateListener = new ScrollStateListener();
        adapter.addObserver(scrollStateListener);
        // Nothing is selected until setSelectedChip is called.
        selectedIndex = Absent.ABSENT;

        adapter.addObserver(new ChipBarListener(this, 1));
        chipRecyclerView.ag(adapter);
        // One ChipScrollCallback instance is reused by every bind, so the same object reaches aI
        // and aH each time.
        scrollCallback = new ChipScrollCallback(this);
        titleView      = rootView.findViewById(R.id.feedback_template_view);
        titlePresenter = surface.createTitlePresenter((TextView) titleView);
        // The title text comes from a resource id and is shown right away, before any bind.
        titlePresenter.setTitleResId(2131171247);
        titlePresenter.show();

        separatorView = rootView.findViewById(R.id.chip_title_separator_view);
    }

    /**
     * Absent gives DEFAULT for every position; otherwise only the matching position is SELECTED
     * and the rest UNDERSTATED. For example, with index 2 present, position 2 is SELECTED and
     * position 3 UNDERSTATED.
     */
    public static ChipState chipStateFor(int viewPosition, OptionalValue selectedIndex) {
        return !selectedIndex.isPresent()
                ? ChipState.DEFAULT
                : (((Integer) selectedIndex.get()) == viewPosition)
                    ? ChipState.SELECTED
                    : ChipState.UNDERSTATED;
    }

    private static void setEndPadding(View view, int paddingEnd) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), paddingEnd);
    }

    public final void setSelectedChip(OptionalValue chipStateId) {
        // The field and the event are updated before any scrolling, so subscribers see the new
        // value even when no scroll follows (absent index or null holder).
        selectedIndex = chipStateId;
        ChipStateEvent chipStateEvent = new ChipStateEvent(chipStateId);
        itemSubject.emit(chipStateEvent);

        if (chipStateId.isPresent()) {
            int selectedIndex = (Integer) chipStateId.get();
            RecyclerView recyclerView = chipRecyclerView;
            // Read before scrolling so the target below can be turned into a distance from where
            // the list is now.
            int scrollOffset = recyclerView.computeHorizontalScrollOffset();
            RecyclerItemHolder viewHolder = recyclerView.i(selectedIndex);

            // A null holder for the index skips scrolling; the stored selection and the emitted
            // event still stand.
            if (viewHolder != null) {
                // The target leaves two chip widths before the chip and uses the selected holder's
                // measured width for every chip: index 5 with 100 px chips gives (5 - 2) * 100 =
                // 300.
                int chipPosition = selectedIndex - 2;
                int position = chipPosition * viewHolder.itemView.getMeasuredWidth();
                Rect rect = new Rect();
                recyclerView.getGlobalVisibleRect(rect);
                int layoutDirectionMarker = ViewLayoutHelper.initMarker;
                // Mirrors the target: with range 1000, extent 400
                // and target 300, it becomes 1000 - 300 - 400 = 300.
                boolean isRtl = rootView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                if (isRtl) {
                    int scrollRange = recyclerView.computeHorizontalScrollRange();
                    int scrollExtent = recyclerView.computeHorizontalScrollExtent();
                    position = scrollRange - position - scrollExtent;
                }
                // Subtracting the current offset gives a relative distance: target 300 with offset
                // 120 yields 180, and a target behind the current offset yields a negative value.
                position -= scrollOffset;
                recyclerView.aD(position, 0, null, false);
            }
        }
    }

    public final void updateScrollArrowVisibility() {
        ChipAdapter adapter = itemList;
        int itemCount = adapter.size();
        // The start arrow shows while N() is below the last index: with 5 items the bound is 4, so
        // 2 shows the arrow and 4 hides it; an empty list gives -1. Only the start arrow changes
        // here.
        int maxGap = itemCount - 1;
        int minGap = layoutManager.N();
        boolean hasWaiting = minGap < maxGap;

        ViewUtils.setVisible(scrollStartArrow, hasWaiting);
    }

    @Override
    public final void onAttachment(Section section) {
    }

    @Override
    public final void onBind(BindArgs bindArgs, Object model) {
        ChipBarModel chipBarModel = (ChipBarModel) model;
        this.model = chipBarModel;
        // Cleared first so a controller from an earlier bind never survives into a bind whose
        // arguments lack one.
        this.sectionListController = null;

        this.itemListener.owner = bindArgs.environment;

        // The scroll callback is replaced only when a controller is supplied; otherwise
        // scrollStateListener keeps the callback from an earlier bind.
        if ((bindArgs.get("sectionListController") instanceof SectionStateHolder)) {
            SectionStateHolder sectionListController = (SectionStateHolder) bindArgs.get("sectionListController");
            this.sectionListController = sectionListController;
            this.scrollStateListener.callback = new SectionStateCallback(sectionListController, 8);
        }

        // A missing header falls back to DEFAULT_INSTANCE, so every rewritten chip gets a non-null
        // header.
        ChipBarConfig header = chipBarModel.header;
        if (header == null)
            header = ChipBarConfig.DEFAULT_INSTANCE;

        // After the loop, items and layoutCode come from builder.build(), while the header, type
        // and button payload are still read from chipBarModel.
        MessageBuilder builder = chipBarModel.toBuilder();
        int i = 0;

        while (i < chipBarModel.items.size()) {
            ChipBarItem item = (ChipBarItem) chipBarModel.items.get(i);

            // Only items of case 48474525 are rewritten. Each one gets its ChipBarUi rebuilt with
            // the header set and is put back at the same index, so chip order does not change;
            // other items are left as they are.
            if (item.dataCase == 48474525) {
                MessageBuilder uiBuilder = item.toBuilder();
                // Re-read from the builder's instance, falling back to DEFAULT_INSTANCE if that
                // instance is not of the UI case.
                ChipBarUi chipBarUi = (ChipBarUi) (((ChipBarItem) uiBuilder.instance).dataCase == 48474525
                        ? (ChipBarUi) ((ChipBarItem) uiBuilder.instance).value
                        : ChipBarUi.DEFAULT_INSTANCE);
                ExtendableMessageBuilder chipBarUiBuilder = (ExtendableMessageBuilder) chipBarUi.toBuilder();
                chipBarUiBuilder.setField(ChipBarField.HEADER, header);
                uiBuilder.copyOnWrite();
                ChipBarItem chipBarItem = (ChipBarItem) uiBuilder.instance;
                ChipBarUi newChipBarUi = (ChipBarUi) chipBarUiBuilder.build();
                newChipBarUi.getClass();
                chipBarItem.value = newChipBarUi;
                chipBarItem.dataCase = 48474525;
                builder.copyOnWrite();
                ChipBarModel chipBarModel2 = (ChipBarModel) builder.instance;
                ChipBarItem newChipBarItem = (ChipBarItem) uiBuilder.build();
                newChipBarItem.getClass();
                ProtoList protoList = chipBarModel2.items;

                // The items list is copied into a mutable one before the first set; later
                // iterations find it mutable and write in place.
                if (!protoList.isMutable())
                    chipBarModel2.items = ProtoMessage2.mutableCopy(protoList);

                chipBarModel2.items.set(i, newChipBarItem);
            }

            i++;
        }

        ChipBarModel updatedChipBarModel = (ChipBarModel) builder.build();
        ChipAdapter adapter = itemList;
        // Cleared on every bind so chips from the previous model never remain; only UI-case items
        // are added, in model order.
        adapter.clear();
        Class lastItemClass = null;
        Iterator iterator = updatedChipBarModel.items.iterator();

        while (iterator.hasNext()) {
            ChipBarItem item = (ChipBarItem) iterator.next();

            if (item.dataCase == 48474525) {
                ChipBarUi itemViewModel = (ChipBarUi) item.value;

                if (lastItemClass != null && lastItemClass != ChipBarUi.class)
                    adapter.add(new PlaceholderItem(0));

                adapter.add(itemViewModel);
                lastItemClass = ChipBarUi.class;
            }
        }

        // Style code 3 gives a centered, wrap-content recycler spaced by a ChipItemDecoration; any
        // other code, 0 included, gives a full-width recycler with no end padding.
        int mappedLayoutCode = CoreUtils.mapStyleCode(updatedChipBarModel.layoutCode);
        // -2 stays the separator's top value unless the header mode is 4.
        int separatorTopMargin = -2;
        if (mappedLayoutCode != 0 && mappedLayoutCode == 3) {
            Resources res = chipRecyclerView.getResources();
            int defaultEndSpacingForRecyclerView = res.getDimensionPixelOffset(R.dimen.chip_default_end_spacing_for_recycler_view);
            chipRecyclerView.setPaddingRelative(chipRecyclerView.getPaddingStart(), chipRecyclerView.getPaddingTop(), defaultEndSpacingForRecyclerView, chipRecyclerView.getPaddingBottom());
            // -2 is the WRAP_CONTENT value and 17 is Gravity.CENTER; both are applied as
            // FrameLayout params.
            SizeMatcher wrapParent = ViewHelpers.createSizeMatcher(-2, -2);
            int gravity = 17;
            LayoutParamsInfo fixedGravity = new LayoutParamsInfo(gravity, 0);
            Transform[] wrapWrapAndGravity = new Transform[] { wrapParent, fixedGravity };
            LayoutMatchers matchers = new LayoutMatchers(wrapWrapAndGravity);
            ViewHelpers.applyLayoutParams(chipRecyclerView, matchers, FrameLayout.LayoutParams.class);

            if (chipRecyclerView.e() > 0)
                chipRecyclerView.aA();

            Context context = chipRecyclerView.getContext();
            Resources resources = context.getResources();
            DisplayMetrics framework = resources.getDisplayMetrics();
            int span = chipRecyclerView.l.a();
            int minItemWidthDp = res.getDimensionPixelOffset(R.dimen.ve_v2_chip_min_item_width);
            int maxItemWidthDp = res.getDimensionPixelOffset(R.dimen.ve_v2_chip_max_item_width);
            int itemSpacingDp = res.getDimensionPixelOffset(R.dimen.ve_v2_chip_item_spacing);
            // Start spacing minus item spacing; it is added before the dp snap below and taken off
            // after it.
            int lastItemPaddingDp = res.getDimensionPixelOffset(R.dimen.ve_v2_chip_default_start_spacing_dp) - itemSpacingDp;
            // Per-chip width is the screen width minus span spacings, split into span + 1 parts,
            // minus one spacing, then clamped to min and after that to max, so max wins if they
            // cross. For example, 1080 px with spacing 8 and span 3 gives 1056 / 4 = 264, minus 8
            // = 256, which stays 256 within 100..300.
            int availableWidth = framework.widthPixels - itemSpacingDp * span;
            int idealItemWidth = availableWidth / (span + 1);
            int itemWidthWithoutMargin = idealItemWidth - itemSpacingDp;
            int clampedWidth = Math.max(itemWidthWithoutMargin, minItemWidthDp);
            int finalItemWidth = Math.min(clampedWidth, maxItemWidthDp);
            int cols = res.getInteger(R.integer.ve_v2_chip_carousel_columns);
            // The width plus the padding is converted to dp, cut down to a multiple of cols and
            // converted back. With padding 8, 264 px at density 2.75 is 96 dp; cols 5 gives 19,
            // and 95 dp is about 261 px, so 253 goes to the decoration.
            int pxToDp = ScreenUtils.pxToDpRounded(framework, finalItemWidth + lastItemPaddingDp);
            int chipEndSpacing = pxToDp / cols;
            int dpToPx = ScreenUtils.dpToPxRounded(framework, cols * chipEndSpacing);
            int availableWidthWithoutLastPadding = dpToPx - lastItemPaddingDp;
            ChipItemDecoration itemDecoration = new ChipItemDecoration(availableWidthWithoutLastPadding);
            chipRecyclerView.aK(itemDecoration, -1);
        } else {
            chipRecyclerView.setPaddingRelative(chipRecyclerView.getPaddingStart(), chipRecyclerView.getPaddingTop(), 0, chipRecyclerView.getPaddingBottom());
            ViewHelpers.setFixedLayoutParams(chipRecyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (chipRecyclerView.e() > 0)
                chipRecyclerView.aA();
        }

        // Compact behavior drops the background and passes 0 to setEndPadding; otherwise the bar
        // gets a stroked ChipBackground and the stroke width is passed instead.
        if (shouldUseCompactLayout()) {
            rootView.setBackground(null);
            setEndPadding(chipRecyclerView, 0);
        } else {
            ChipBackground chipBackground = this.chipBackground;
            // Created on the first non-compact bind and then reused; the stroke width is stored at
            // the same moment, so it is always set whenever chipBackground is.
            if (chipBackground == null) {
                int themeAttrId = R.attr.yt_base_badge_background;
                Resources resources = context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.chip_bar_stroke_size);
                this.chipBackgroundStrokeWidth = dimensionPixelSize;

                // An unresolved theme color falls back to 0.
                int safeColor = ViewHelpers.findColorAttr(context, themeAttrId).orElse(0);

                chipBackground = new ChipBackground(null, safeColor, dimensionPixelSize);
                this.chipBackground = chipBackground;
            }
            rootView.setBackground(chipBackground);
            setEndPadding(chipRecyclerView, this.chipBackgroundStrokeWidth);
        }

        // The header is read again from the original model, not from the rebuilt copy.
        ChipBarConfig headerModel = chipBarModel.header;
        if (headerModel == null)
            headerModel = ChipBarConfig.DEFAULT_INSTANCE;

        int mode = CoreUtils.mapStyleCode(headerModel.mode);
        // Mode 0 is treated as 1.
        if (mode == 0)
            mode = 1;

        int separatorSidePadding;
        int separatorEndMargin;

        // Mode 4 uses the cached resource offsets for the side padding and top value, with an end
        // value of 48; every other mode uses 0, the default -2 and 16.
        if (mode == 4) {
            Resources resources = separatorView.getResources();
            separatorSidePadding = cachedPaddingStart;
            if (separatorSidePadding == -1) {
                separatorSidePadding = resources.getDimensionPixelOffset(R.dimen.feed_card_vertical_padding);
                cachedPaddingStart = separatorSidePadding;
            }
            if (cachedPaddingEnd == -1) {
                cachedPaddingEnd = resources.getDimensionPixelOffset(R.dimen.ve_v2_chip_item_spacing);
            }
            separatorTopMargin = cachedPaddingEnd;
            separatorEndMargin = 48;
        } else {
            separatorEndMargin = 16;
            separatorSidePadding = 0;
        }

        Transform[] separatorParams = {
            new LayoutParamsInfo(separatorSidePadding, 4, null),
            new LayoutOffset(separatorTopMargin, 1),
            new Spacing(separatorEndMargin, 1, null)
        };
        LayoutMatchers separatorMatchers = new LayoutMatchers(separatorParams);
        ViewHelpers.applyLayoutParams(separatorView, separatorMatchers, LinearLayout.LayoutParams.class);

        int contentType = chipBarModel.type;
        // Type 3 shows the end arrow with a click listener, binds chipBinder to that arrow and
        // passes scrollCallback to both aI and aH. It then sets the start arrow from the current
        // list.
        if (contentType == 3) {
            scrollEndArrow.setVisibility(View.VISIBLE);
            scrollEndArrow.setOnClickListener(new HeaderClickListener(this, chipBarModel, 11));

            chipBinder.bind(chipBarModel, scrollEndArrow);
            chipRecyclerView.aI(scrollCallback);
            chipRecyclerView.aH(scrollCallback);

            updateScrollArrowVisibility();
            titlePresenter.bind(null, bindArgs.environment, null, true);
        } else {
            ButtonBinder titlePresenter = this.titlePresenter;
            ButtonModel buttonModel;
            // Type 6 takes the button from typePayload, which must then be a ButtonWrapper, using
            // DEFAULT_INSTANCE when it is null; all other types bind the title with no button.
            if (contentType == 6) {
                buttonModel = ((ButtonWrapper) chipBarModel.typePayload).button;
                if (buttonModel == null)
                    buttonModel = ButtonModel.DEFAULT_INSTANCE;
            } else {
                buttonModel = null;
            }
            titlePresenter.bind(buttonModel, bindArgs.environment, null, true);

            // Here chipBinder is bound to the title view instead of the arrow, and scrollCallback
            // goes only to aI.
            chipBinder.bind(chipBarModel, titleView);
            chipRecyclerView.aI(scrollCallback);
            // Both arrows are hidden for every type other than 3.
            scrollStartArrow.setVisibility(View.GONE);
            scrollEndArrow.setVisibility(View.GONE);
        }
    }

    public final boolean showSectionList() {
        boolean hasEndpointAndSelectedChip = false;
        ChipBarModel chipBarModel = model;

        // All four conditions must hold: a bound model, bit 16 set, a selection, and a controller
        // from the last bind.
        if (
            chipBarModel != null &&
            (chipBarModel.bitField0 & 16) != 0 &&
            selectedIndex.isPresent() &&
            sectionListController != null
        ) {
            // The selection is cleared first, which emits an absent state and skips scrolling, and
            // only then does the endpoint run.
            setSelectedChip(Absent.ABSENT);
            hasEndpointAndSelectedChip = true;
            // The endpoint runs with a one-entry map that carries the controller under
            // "sectionListController", the same key onBind reads.
            Map newMapWithCapacity = ObjectUtils.newMapWithCapacity(1);
            newMapWithCapacity.put("sectionListController", sectionListController);
            Command command = model.endpoint;

            CommandHandler commandHandler = commandResolver;
            if (command == null)
                command = Command.DEFAULT_INSTANCE;
            commandHandler.execute(command, newMapWithCapacity);
        }

        return hasEndpointAndSelectedChip;
    }

    public final boolean shouldUseCompactLayout() {
        boolean isCompactBehavior = false;
        ChipBarModel chipBarModel = model;

        // Compact only when bit 8 is set and behavior maps to 2; a null model, an unset bit or any
        // other code gives false.
        if (chipBarModel != null && (chipBarModel.bitField0 & 8) != 0) {
            int mappedIndex = CoreUtils.mapBehaviorCode(chipBarModel.behavior);

            if (mappedIndex != 0 && mappedIndex == 2)
                isCompactBehavior = true;
        }

        return isCompactBehavior;
    }

    @Override
    protected final boolean isDeferred() {
        return true;
    }

    @Override
    public final ChainLink getChainLink() {
        throw null;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    protected final byte[] toBytes(Object model) {
        // Serializes the model's payload field, not the whole model.
        return ((ChipBarModel) model).payload.toByteArray();
    }
}
