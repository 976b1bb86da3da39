/*
 * Lays out a list of items as adapter sections: headers, a pager over the rows, a footer and a
 * progress section, or a single pending section while the controller is inactive. Items pass
 * through the filter chain, then become rows: one row per item in list mode, or rows of
 * columnCount items built by the RowBuilder in grid mode. The pager's limit caps how many rows
 * show until allLoaded is set, and updateLoadingState then picks the footer. Any change to column
 * count or items must run updatePageSize, then rebuildRows, then updateLoadingState, in that
 * order. The constructor registers with the event bus and the data source, and release undoes
 * both.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Random;
import java.util.Set;

public abstract class AbstractPagedListController extends BaseSectionController implements AdapterProvider, LifecycleHost {
    /**
     * Registered in the constructor and unregistered in release.
     */
    private final EventBus registry;
    public final PageConfig model;
    /**
     * Maximum number of items shown before more are revealed; updatePageSize turns it into a row
     * count in grid mode.
     */
    private final int pageSize;
    protected final azhq provider;
    public final ExperimentFlagReader experiments;
    private final ComponentFactory extensionRegistry;
    private final ElementController sourceType;
    public final SectionAdapter adapter;
    protected final ItemList headerItems;
    /**
     * Rows the pager windows over: a copy of items in list mode, built rows in grid mode, and
     * empty when columnCount is zero or less.
     */
    private final ItemList rowItems;
    public final Pager pager;
    private final ItemList footerItems;
    protected final ItemList progressItems;
    /**
     * Shown in place of the four normal sections while inactive; replaced wholesale when state is
     * restored.
     */
    protected ItemList pendingItems;
    public azhq styleOverride;
    /**
     * When this set holds the page's primary key, the controller starts inactive.
     */
    protected final Set allowedIds;
    protected final LoadMoreState stateHolder;
    private final LoadingIndicator loadingFooter;
    private final RowBuilder sectionBuilder;
    /**
     * Each rebuilt spec carries over the seed chosen here, so the random value is picked only once
     * per controller.
     */
    private SizingSpec sizingSpec;
    private final ColumnCountSource dataSource;
    private final DataSourceListener sourceListener;
    public int columnCount;
    public final ItemFilterChain dataTransformer;
    public final List items;
    /**
     * Once true, the pager limit becomes Integer.MAX_VALUE and stays there until something resets
     * it.
     */
    public boolean allLoaded;
    private boolean active;
    /**
     * Never null after construction; release calls its te().
     */
    private final bvfc disposable;

    /**
     * Uses a DefaultRowBuilder(0) and no saved id set.
     */
    public AbstractPagedListController(ItemTypeRegistry browseRegistry, EventBus eventBus, PageConfig pageConfig, List initialItems, int pageSize, ColumnCountSource dataSource, ElementController sourceType, azhq optionalValue, LoadMoreState loadMoreState, ItemFilter filter, ComponentFactory extensionRegistry, ChainLink savedLink, ExperimentFlagReader experiments) {
        this(browseRegistry, eventBus, pageConfig, initialItems, pageSize, dataSource, sourceType, optionalValue, loadMoreState, filter, extensionRegistry, savedLink, new DefaultRowBuilder(0), (IdSetHolder) null, experiments);
    }

    public AbstractPagedListController(ItemTypeRegistry browseRegistry, EventBus eventBus, PageConfig pageConfig, List initialItems, int pageSize, ColumnCountSource dataSource, ElementController sourceType, azhq optionalValue, LoadMoreState loadMoreState, ItemFilter filter, ComponentFactory extensionRegistry, ChainLink savedLink, RowBuilder rowBuilder, IdSetHolder savedState, ExperimentFlagReader experiments) {
        // Throws NullPointerException for a null list before any field is assigned.
        initialItems.getClass();

        this.registry = eventBus;
        this.model = pageConfig;
        this.pageSize = pageSize;
        this.provider = optionalValue;
        this.experiments = experiments;
        this.extensionRegistry = extensionRegistry;
        this.sourceType = sourceType;

        // The new-layout flag is read once here; later checks in this class read it again on each
        // call.
        this.adapter = new SectionAdapter(isNewLayoutEnabled(), false, false);
        this.headerItems = new ItemList();
        this.rowItems = new ItemList();
        this.pager = new Pager(rowItems);
        this.footerItems = new ItemList();
        this.progressItems = new ItemList();
        this.pendingItems = new ItemList();
        this.styleOverride = azfu.a;
        this.allowedIds = savedState != null ? (Set) savedState.ids : null;

        stateHolder = loadMoreState;
        // Retry is wired only when the options enable it.
        stateHolder.loadMoreAction = azhq.k(new ControllerActions(this, 15));

        if (stateHolder.options.retryEnabled) {
            stateHolder.retryAction = azhq.k(new ControllerActions(this, 16));
        }

        loadingFooter = new LoadingIndicator(0);
        sectionBuilder = rowBuilder;

        // nextInt(Integer.MAX_VALUE) + 1 gives a seed from 1 to Integer.MAX_VALUE, never zero and
        // without overflow.
        sizingSpec = new SizingSpec(1, 0f, 0f, 0f, 0f, 0f, 0f, new Random().nextInt(Integer.MAX_VALUE) + 1);
        browseRegistry.registerType(getItemClass());
        registry.register(this, AbstractPagedListController.class);

        this.dataSource = dataSource;
        sourceListener = new DataSourceListener(this, null);
        dataSource.addListener(sourceListener);

        // A DEFAULT sourceType defers to the data source for the base count; resolveColumnCount
        // then applies the page config's override.
        int deviceWidth = sourceType == ElementController.DEFAULT ? dataSource.getColumnCount() : sourceType.getColumnCount();
        columnCount = resolveColumnCount(deviceWidth);
        adapter.setLayoutCallbacks(new LayoutCallbacks(dataSource.getLayoutConfig(), 7));
        dataTransformer = new ItemFilterChain((byte[]) null);
        onInit();
        setFilter(filter);

        List resolvedItems;

        // Restored state is taken as is: the saved list skips the filter chain, and allLoaded,
        // active and pendingItems come back as saved.
        if (savedLink instanceof ControllerState) {
            ControllerState state = (ControllerState) savedLink;
            resolvedItems = state.items;
            this.items = resolvedItems;
            this.allLoaded = state.allLoaded;
            this.active = state.active;
            this.pendingItems = state.pendingItems;
        } else {
            resolvedItems = dataTransformer.apply(initialItems);
            this.items = resolvedItems;
            String key = getPrimaryKey();
            // Starts inactive only when the id set exists, a primary key exists and the set
            // contains it; otherwise active.
            this.active = !(allowedIds != null && key != null && allowedIds.contains(key));
        }

        // When sourceType supplies a value, aD is called on it with a ChangeHandler bound to this
        // controller (case 18) and an ErrorHandler. A missing value, or a null result from aD,
        // falls back to a bvff around bvgy.b.
        Optional badgeStream = sourceType.observeColumnCount();
        ControllerCallbacks badgeCallback = new ControllerCallbacks(this, 18);
        if (badgeStream.isPresent()) {
            Object stream = badgeStream.get();
            Object callbackTarget = badgeCallback.owner;
            ChangeHandler startedAction = new ChangeHandler(callbackTarget, 8);
            ErrorHandler doneAction = new ErrorHandler(13);
            badgeStream = Optional.ofNullable(((bvef) stream).aD(startedAction, doneAction));
        }
        Runnable noopOnComplete = bvgy.b;
        this.disposable = (bvfc) badgeStream.orElse(new bvff(noopOnComplete));
        // An empty item list attaches no sections and builds no header, footer or rows; allLoaded
        // and the pager are left untouched.
        if (resolvedItems.isEmpty()) {
            return;
        }

        if (isNewLayoutEnabled()) {
            adapter.setSizingSpec(sizingSpec);
        }
        // The four sections are always added in this order: header, pager, footer, progress.
        if (active) {
            adapter.addChild(-1, headerItems, true);
            adapter.addChild(-1, pager, true);
            adapter.addChild(-1, footerItems, true);
            adapter.addChild(-1, progressItems, true);
        } else if (!pendingItems.isEmpty()) {
            adapter.addChild(-1, pendingItems, true);
        }
        // With bit 0x20 set, the header message supplies the header: a SectionHeaderRenderer
        // payload is added directly; otherwise an AsyncComponentRenderer payload is created
        // through extensionRegistry and appended later. With the bit clear, the page config itself
        // becomes the header item.
        if (!pageConfig.headerDisabled) {
            if ((pageConfig.presenceBits & 0x20) != 0) {
                bbxp extension = pageConfig.header;
                if (extension == null) {
                    extension = DefaultMessage.DEFAULT_INSTANCE;
                }
                bbxs descriptor = bbxu.checkIsLite(SectionHeaderRenderer.extension);
                extension.d(descriptor);

                if (extension.l.n(descriptor.d)) {
                    bbxp payload = pageConfig.header;
                    if (payload == null) {
                        payload = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs payloadDescriptor = bbxu.checkIsLite(SectionHeaderRenderer.extension);
                    payload.d(payloadDescriptor);
                    Object data = payload.l.k(payloadDescriptor.d);
                    // A missing payload falls back to the descriptor's b value; a present one is
                    // passed through the descriptor's d.
                    if (data == null) {
                        data = payloadDescriptor.b;
                    } else {
                        data = payloadDescriptor.d(data);
                    }
                    headerItems.add(data);
                } else {
                    bbxp fallback = pageConfig.header;
                    if (fallback == null) {
                        fallback = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs fallbackDescriptor = bbxu.checkIsLite(AsyncComponentRenderer.extension);
                    fallback.d(fallbackDescriptor);

                    if (fallback.l.n(fallbackDescriptor.d) && extensionRegistry != null) {
                        DefaultMessage registrySource = pageConfig.header;
                        if (registrySource == null) {
                            registrySource = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        extensionRegistry.createAsync(registrySource, new ListAppender(headerItems, 1));
                    }
                }
            } else {
                headerItems.add(pageConfig);
            }
        }

        // The footer has only the async path. updateLoadingState leaves the footer alone when bit
        // 64 (0x40) is set, so this footer is not replaced by a load-more footer.
        if ((pageConfig.presenceBits & 0x40) != 0) {
            bbxp footerPayload = pageConfig.footer;
            if (footerPayload == null) {
                footerPayload = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs footerDescriptor = bbxu.checkIsLite(AsyncComponentRenderer.extension);
            footerPayload.d(footerDescriptor);

            if (footerPayload.l.n(footerDescriptor.d) && extensionRegistry != null) {
                DefaultMessage registrySource = pageConfig.footer;
                if (registrySource == null) {
                    registrySource = DefaultMessage.DEFAULT_INSTANCE;
                }
                extensionRegistry.createAsync(registrySource, new ListAppender(footerItems, 1));
            }
        }

        // For example, with pageSize 10, eight items set allLoaded and 25 items leave it false.
        allLoaded = allLoaded || resolvedItems.size() <= pageSize;
        updatePageSize();
        rebuildRows();
        updateLoadingState();
    }

    /**
     * A layout code of 0 is treated as 1; codes 2 through 6 return true, while 1 and any other
     * code return false.
     */
    private final boolean isInAllowedMode() {
        int code = ProtoEnums.layoutTypeOf(model.layoutType);
        if (code == 0) {
            code = 1;
        }
        return code == 3 || code == 6 || code == 4 || code == 5 || code == 2;
    }

    private final boolean isNewLayoutEnabled() {
        return experiments.getBooleanAtOffset(311, 45763001L, false);
    }

    private final boolean hasColumns() {
        return columnCount > 0;
    }

    /**
     * Grid mode needs a positive column count plus any one of: more than one column and more than
     * one item, an allowed layout mode, or the flag with a non-default sourceType. Both the
     * new-layout and legacy-grid flags on turn grid mode off. For example, 3 columns, one item,
     * layout code 1 and the flag off give list mode.
     */
    private final boolean usesGridLayout() {
        int itemCount = items.size();
        boolean forceGrid = columnCount > 1 && itemCount > 1 || isInAllowedMode() || experiments.getBooleanAtOffset(315, 45766757L, false) && sourceType != ElementController.DEFAULT;
        return hasColumns() && forceGrid && (!isNewLayoutEnabled() || !isLegacyGridEnabled());
    }

    private final boolean isLegacyGridEnabled() {
        return experiments.getBooleanAtOffset(314, 45764742L, false);
    }

    /**
     * Runs after the removed objects have left items. An empty result deactivates the whole
     * section.
     */
    public final void onItemsRemoved(aznl removedItems) {
        if (items.isEmpty()) {
            this.setActive(false);
            return;
        }

        boolean usesGrid = this.usesGridLayout();
        int removedCount = ((aztd) removedItems).d;
        // In list mode rows mirror items one to one, so only the removed objects are dropped. Grid
        // rows, including rows still left from a grid, are rebuilt because items shift between rows.
        if (!usesGrid && rowItems.size() == items.size() + removedCount) {
            // For example, 5 rows, 4 remaining items and 1 removed match, so the removed object is
            // dropped from the rows by equality.
            for(int index = 0; index < removedCount; ++index){
                Object item = removedItems.get(index);
                rowItems.remove(item);
            }
        }
        else rebuildRows();

        this.updateLoadingState();
    }

    public final void removeItem(Object item) {
        // Removing the page config itself hides the section instead of touching items.
        if (item == model) {
            this.setActive(false);
            return;
        }

        if (items.remove(item)) this.onItemsRemoved(aznl.q(item));
    }

    /**
     * A repeated value does nothing. Activating with no items clears the children instead of
     * adding sections.
     */
    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            if (active && !items.isEmpty()) {
                adapter.addChild(-1, headerItems, true);
                adapter.addChild(-1, pager, true);
                adapter.addChild(-1, footerItems, true);
                adapter.addChild(-1, progressItems, true);
            } else {
                this.adapter.clearChildren();
            }
        }
    }

    /**
     * Keeps at most one footer entry, always at index 0.
     */
    protected final void addFooter(Object item) {
        if (footerItems.isEmpty()) {
            footerItems.add(item);
        } else {
            footerItems.replaceAt(0, item);
        }
    }

    /**
     * For example, pageSize 10, 25 items and a 3-column grid give min(10, 25) = 10, then (10 + 2)
     * / 3 = 4 rows, so up to 12 items show. List mode would show 10 rows.
     */
    public final void updatePageSize() {
        int pageSize;
        boolean allLoaded = this.allLoaded;
        if (allLoaded) {
            pager.setLimit(Integer.MAX_VALUE);
        } else {
            int limit = this.items.size();
            pageSize = Math.min(this.pageSize, limit);

            int columns = this.columnCount;
            if (columns > 1 && usesGridLayout()) {
                pageSize = (pageSize + columns - 1) / columns;
            }

            this.pager.setLimit(pageSize);
        }
    }

    /**
     * Does nothing unless the new layout is on. With legacy grid, width and all spacing come from
     * the viewport and styleOverride. Otherwise only the top and bottom margins change, with width
     * 1. The spec is pushed to the adapter even when unchanged.
     */
    public final void updateSizing(LayoutConfigProvider configProvider) {
        if (!isNewLayoutEnabled()) return;

        if (isLegacyGridEnabled()) {
            int viewportWidth = configProvider.getViewportWidth();

            SizingSpec updated = new SizingSpec(viewportWidth, 0f, 0f, 0f, 0f, 0f, 0f, sizingSpec.seed);
            azhq optionalStyle = styleOverride;
            // Spacing is read only when styleOverride's i() passes; otherwise the viewport-only
            // spec is kept.
            if (optionalStyle.i()) {
                ContainerSpacingConfiguration spacing = (ContainerSpacingConfiguration) optionalStyle.d();
                updated = new SizingSpec(updated.viewportWidth, spacing.rowGapDp, spacing.columnGapDp,
                        spacing.containerMarginStartDp, spacing.containerMarginEndDp,
                        spacing.containerMarginTopDp, spacing.containerMarginBottomDp, updated.seed);
            }
            sizingSpec = updated;
        } else if (styleOverride.i()) {
            ContainerSpacingConfiguration spacing = (ContainerSpacingConfiguration) styleOverride.d();
            sizingSpec = new SizingSpec(1, 0f, 0f, 0f, 0f,
                    spacing.containerMarginTopDp, spacing.containerMarginBottomDp, sizingSpec.seed);
        }
        adapter.setSizingSpec(sizingSpec);
    }

    @Override
    public final AdapterItem getAdapter() {
        return this.adapter;
    }

    /**
     * Returns the first tracking key, or null when there is none; the constructor checks it
     * against allowedIds.
     */
    protected String getPrimaryKey() {
        TrackingParams trackingData = model.trackingParams;
        if (trackingData == null) {
            trackingData = TrackingParams.DEFAULT_INSTANCE;
        }
        return trackingData.keys.size() > 0 ? (String) trackingData.keys.get(0) : null;
    }

    /**
     * Works only while active: it deactivates, which clears every adapter child, then attaches
     * pendingItems. While inactive the item is dropped.
     */
    protected void addPendingItem(Object item) {
        if (active) {
            setActive(false);
            if (item != null) {
                pendingItems.add(item);
            }
            adapter.addChild(-1, pendingItems, true);
        }
    }

    /**
     * Leaves items unchanged; newItem goes to the pending section only when oldItem is in the
     * header or in items.
     */
    protected void replaceIfPresent(Object oldItem, Object newItem) {
        if (headerItems.contains(oldItem) || items.contains(oldItem)) {
            addPendingItem(newItem);
        }
    }

    /**
     * An item that is absent is ignored. For example, 7 items, 3 columns and index 4 give
     * totalRows 3 and rowIndex 1; end is min(6, 7) = 6, so row 1 is rebuilt from items 3 to 5.
     * List mode swaps the row at the same index, because rows mirror items one to one.
     */
    protected void replaceItem(Object oldItem, Object newItem) {
        int index = items.indexOf(oldItem);
        if (index == -1) return;

        items.set(index, newItem);
        if (usesGridLayout()) {
            int total = items.size();
            int columnCount = this.columnCount;
            int totalRows = (total + columnCount - 1) / columnCount;
            int rowIndex = index / columnCount;
            int end = Math.min((rowIndex + 1) * columnCount, total);

            Object updatedRow = sectionBuilder.buildRow(this.columnCount, items.subList(rowIndex * columnCount, end), rowIndex, totalRows, styleOverride);
            rowItems.set(rowIndex, updatedRow);
        } else if (hasColumns()) {
            rowItems.set(index, newItem);
        }
    }

    /**
     * Uses the tracking label when its presence bit 1 is set, otherwise the page title.
     */
    @Override
    public final String getLabel() {
        PageConfig config = this.model;
        TrackingParams trackingData = config.trackingParams;
        if (((trackingData == null ? TrackingParams.DEFAULT_INSTANCE : trackingData).presenceBits & 1) != 0) {
            TrackingParams innerTracking = config.trackingParams;
            trackingData = innerTracking == null ? TrackingParams.DEFAULT_INSTANCE : innerTracking;
            return trackingData.label;
        }
        return config.title;
    }

    /**
     * Only a pending item clears the pending section; the whole section is then cleared, detached
     * and replaced by the normal sections.
     */
    protected void clearPending(Object item) {
        if (pendingItems.contains(item)) {
            pendingItems.clear();
            adapter.removeChild(pendingItems);
            setActive(true);
        }
    }

    @Override
    public Class[] getRequiredTypes(Class targetInterface, Object context, int flags) {
        return UploadHelperUtils.dispatchEventOp(this, context, flags);
    }

    protected abstract Class getItemClass();

    protected void onInit() {
    }

    /**
     * Captures the four values the constructor's restore branch reads back.
     */
    @Override
    public ChainLink saveState() {
        return new ControllerState(allLoaded, items, active, pendingItems);
    }

    /**
     * Returns null while active. When inactive it returns the pending item only if there is
     * exactly one, and in every inactive case it clears the pending section and reactivates.
     */
    protected Object takePendingItem() {
        if (active) return null;
        Object pending = null;
        if (pendingItems.size() == 1) {
            pending = pendingItems.get(0);
        }
        pendingItems.clear();
        adapter.removeChild(pendingItems);
        setActive(true);
        return pending;
    }

    /**
     * Undoes the constructor's event-bus and data-source registrations.
     */
    @Override
    public void release() {
        registry.unregister(this);
        dataSource.removeListener(sourceListener);
        disposable.te();
        sourceType.release();
    }

    /**
     * For example, case 45 with columns 2 always returns 2; case 46 with columns 2 returns 4 for a
     * device count of 4 and 2 for a device count of 1.
     */
    public final int resolveColumnCount(int columns) {
        PageConfig config = model;
        int value = config.columnsCase;

        // Case 45 forces the column count, case 46 sets a lower bound for it.
        if (value == 45) {
            columns = (Integer) config.columns;
        } else if (value == 46) {
            columns = Math.max((Integer) config.columns, columns);
        }
        return columns;
    }

    /**
     * Counts items rather than rows and ignores allLoaded.
     */
    public final int getVisibleCount() {
        List items2 = items;
        return Math.min(pageSize, items2.size());
    }

    protected final void setFilter(ItemFilter filter) {
        dataTransformer.addFilter(filter);
    }

    /**
     * Follows the same three-step order as the end of the constructor.
     */
    public final void setColumnCount(int columnCount) {
        this.columnCount = resolveColumnCount(columnCount);
        updatePageSize();
        rebuildRows();
        updateLoadingState();
    }

    /**
     * For example, 7 items and 3 columns give 3 rows holding 3, 3 and 1 items, each told its index
     * and the total of 3. Grid mode requires a positive column count, so the division is safe from
     * zero.
     */
    protected final void rebuildRows() {
        ItemList rows = rowItems;
        rows.clear();
        if (items.isEmpty()) return;
        int total = items.size();
        if (usesGridLayout()) {
            int columns = columnCount;
            int totalRows = (total + columns - 1) / columns;
            for (int rowIndex = 0; rowIndex < totalRows; rowIndex++) {
                int end = Math.min(columnCount * (rowIndex + 1), total);
                Object row = sectionBuilder.buildRow(columnCount, items.subList(rowIndex * columnCount, end), rowIndex, totalRows, styleOverride);
                rows.add(row);
            }
        } else if (hasColumns()) {
            rows.addAll(items);
        }
    }

    /**
     * allShown means no rows are hidden. The footer is managed only when presence bit 64 is clear:
     * the state footer shows when rows are hidden or getError().i() passes, the loading footer
     * shows in a non-allowed layout when scrolling is unset or enabled, and otherwise the footer
     * is cleared.
     */
    public final void updateLoadingState() {
        boolean fullyLoaded = pager.getLimit() >= rowItems.size();
        LoadMoreState state = stateHolder;
        state.allShown = fullyLoaded;
        PageConfig config = model;
        ScrollConfig layoutInfo = config.scrollConfig;
        boolean infiniteScroll = ((layoutInfo == null ? ScrollConfig.DEFAULT_INSTANCE : layoutInfo).presenceBits & 1) == 0 || ((layoutInfo == null ? ScrollConfig.DEFAULT_INSTANCE : layoutInfo).enabled);
        boolean allowLoading = !isInAllowedMode();
        if ((config.presenceBits & 64) == 0) {
            if (pager.getLimit() < rowItems.size() || state.getError().i()) {
                addFooter(state);
            } else if (allowLoading & infiniteScroll) {
                addFooter(loadingFooter);
            } else {
                footerItems.clear();
            }
        }
    }
}
