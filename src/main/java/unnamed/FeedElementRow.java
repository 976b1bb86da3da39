/*
 * Manages one feed row built from an ElementModel: setItem chooses the row state, adds any preview
 * item and binds the element, while leadingItems and trailingItems transform child lists before
 * they are inserted or appended. The flagged field records that a preview item was added, and
 * bindItem and insertWithOffset then insert one position later. The expanded field decides whether
 * the element's children are bound, and rows whose first identifier is in allowedIds are
 * collapsed. Bus events arrive through getViewClasses, which maps op codes to handlers, and
 * saveState and the constructor carry flagged, both texts and expanded across recreation.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A stream row that binds an {@link ElementModel} and places leading and trailing items around it.
 */
public class FeedElementRow extends ElementRowBase implements RowController, StatefulRow, ElementRowHost, EventSubscriber {

    /**
     * RowReleaseListeners told once by release, then cleared.
     */
    private final List listeners = new ArrayList<>();
    /**
     * Renderer of the bound model; its first identifier is checked against allowedIds.
     */
    protected ElementRenderer config;
    protected ElementModel item;
    /**
     * Set when a preview item has been added, so leading inserts shift by one.
     */
    private boolean flagged;
    private String primaryText;
    private String secondaryText;

    /**
     * Transforms applied to each child list before it is placed in the row; the constructor adds
     * the contextual menu transform to it.
     */
    public final CacheDirectories leadingItems;
    public final CacheDirectories trailingItems;
    /**
     * Row state used whenever the renderer gives no panel layout; two RowStateObservers watch it.
     */
    private final RowState dataStore;
    protected final Set allowedIds; // Ids of rows that start collapsed.

    /**
     * When false, the element's children are not bound.
     */
    private boolean expanded;

    public FeedElementRow(ElementModelConverter elementModelConverter, ElementContext context, EventBus eventBus, PeekingManager peekingManager,
                          InteractionLogger logger, RowSavedState source, ExperimentFlagReader flags) {
        // Uses a fresh MutableRowState.
        this(elementModelConverter, context, eventBus, peekingManager, logger, source, new MutableRowState(),
                flags);
    }

    public FeedElementRow(ElementModelConverter elementModelConverter, ElementContext context, EventBus eventBus, PeekingManager peekingManager,
                          InteractionLogger logger, RowSavedState source, MutableRowState dataStore, ExperimentFlagReader flags) {
        // Passes no contextual menu and no allowed-id set.
        this(
                elementModelConverter,
                context,
                eventBus,
                peekingManager,
                logger,
                source,
                dataStore,
                EmptyOptional.INSTANCE,
                null,
                flags);
    }

    public FeedElementRow(
            ElementModelConverter elementModelConverter,
            ElementContext context,
            EventBus eventBus,
            PeekingManager peekingManager,
            InteractionLogger logger,
            RowSavedState source,
            MutableRowState dataStore,
            OptionalValue optionalContextualMenu,
            IdSetHolder allowedIdsForExpandedPreviews, ExperimentFlagReader flags) {
        // The parent gets the inner saved state of source, or null when there is no source.
        super(elementModelConverter, eventBus, peekingManager, logger,
                source != null ? source.innerState : null, dataStore, flags);
        context.prepare();
        context.registerModelClass(ElementModel.class);

        this.dataStore = dataStore;
        allowedIds = (Set) (allowedIdsForExpandedPreviews != null ? allowedIdsForExpandedPreviews.ids : null);

        // A restored state brings back the preview flag, texts and expanded; otherwise expanded
        // comes from isAllowedId, which is false here because config is still null, so a new row
        // starts expanded.
        if (source instanceof FeedElementRowState) {
            FeedElementRowState recovered = (FeedElementRowState) source;
            flagged = recovered.flagged;
            primaryText = recovered.primaryText;
            secondaryText = recovered.secondaryText;
            expanded = recovered.expanded;
        } else {
            expanded = !isAllowedId();
        }

        eventBus.register(this);

        dataStore.addObserver(new RowStateObserver(this, 1));
        dataStore.addObserver(new RowStateObserver(this, 0));

        leadingItems = new CacheDirectories((byte[]) null);
        trailingItems = new CacheDirectories((byte[]) null);
        // As the first leading transform, the contextual menu applies to every child list bound
        // later.
        addLeading(new ContextualMenuTransform(optionalContextualMenu));
    }

    private final boolean isAllowedId() {
        Set inflate = allowedIds; // Copy to local variable for null check.
        String id = getFirstId();
        // False when there is no allowed set or no first id.
        return (inflate != null && id != null) && inflate.contains(id);
    }

    @Override
    public final void attachListener(SheetRequest ndx) {
        super.attachListener(ndx);
    }

    protected final String getFirstId() {
        // Null when no renderer is bound or its identifier list is empty; otherwise the first id.
        if (config != null) {
            IdentifierList r = config.identifiers;
            if (r == null) r = IdentifierList.DEFAULT_INSTANCE;

            if (r.ids.size() > 0) {
                return (String) r.ids.get(0);
            }
        }
        return null;
    }

    public final void addItems(List files, int index) {
        // The list goes through the leading transforms before insertion.
        insertAll(leadingItems.apply(files), index);
    }

    protected final void addTrailing(ItemTransform item) {
        trailingItems.add(item);
    }

    public final void addListener(RowReleaseListener listener) {
        listeners.add(listener);
    }

    protected final void addLeading(ItemTransform item) {
        leadingItems.add(item);
    }

    public final void setFromEvent(RemoveItemEvent event) {
        super.removeItem(event.item);
    }

    public final void setRange(int newStart, int newEnd) {
        // The current item is refreshed after the range changes.
        items.setRange(newStart, newEnd);
        super.updateCurrent(currentItem);
    }

    protected final void setExpanded(boolean isExpanded) {
        // No-op when the state is unchanged; expanding binds the children of the current model
        // again.
        if (expanded != isExpanded) {
            expanded = isExpanded;
            if (isExpanded) {
                bindFallback(item);
            } else {
                // Items are removed from the end, so each removal leaves the indices still to
                // visit unchanged.
                for (int i = getItems().size() - 1; i >= 0; i--) {
                    super.removeItem(getItems().get(i));
                }
            }
        }
    }

    public void insertWithOffset(Object item, int index) {
        // Shift by one when a preview item sits in front.
        if (flagged) {
            // With a preview at position 0, index 2 becomes 3.
            insertItem(item, index + 1);
        } else {
            insertItem(item, index);
        }
    }

    /**
     * Binds the element of the given model and inserts its leading items.
     *
     * @param newItem the model to bind.
     */
    protected void bindItem(ElementModel newItem) {
        bindElement(newItem.getElement());
        // Children go after the preview item when one exists, else at the top.
        insertAll(leadingItems.apply(newItem.renderer.children), flagged ? 1 : 0);
    }

    @Override
    protected final Object parseResponse(ElementResponse response) {
        // Stays null when the response is null or lacks the ElementRenderer extension.
        ElementModel ein = null;
        if (response != null) {
            ProtoExtension extension = ElementRenderer.EXTENSION;
            ProtoExtension checked = ProtoMessage.checkIsLite(extension);
            response.verifyExtension(checked);
            if (response.extensions.hasField(checked.descriptor)) {
                ProtoExtension checkedAgain = ProtoMessage.checkIsLite(extension);
                response.verifyExtension(checkedAgain);
                Object o = response.extensions.getField(checkedAgain.descriptor);
                // A stored null gives the extension's default value.
                ein = new ElementModel((ElementRenderer) (o == null ? checkedAgain.defaultValue : checkedAgain.fromStoredValue(o)));
            }
        }
        return ein;
    }

    @Override
    public String getPrimaryText() {
        return primaryText;
    }

    @Override
    public String getSecondaryText() {
        return secondaryText;
    }

    @Override
    public Class[] getViewClasses(Class viewType, Object container, int operation) {
        // Other view types use the default dispatch.
        if (viewType != FeedElementRow.class) return EventDispatch.dispatchDefault(this, container, operation);
        switch (operation) {
            // Op -1 lists the four handled event classes, in the same order as ops 0 to 3.
            case -1:
                return new Class[] {
                        RawCommandEvent.class,
                        SheetEvent.class,
                        ItemEvent.class,
                        RemoveItemEvent.class, };
            case 0:
                handleRaw((RawCommandEvent) container);
                return null;
            case 1:
                handleSheet((SheetEvent) container);
                return null;
            case 2:
                handleEvent((ItemEvent) container);
                return null;
            case 3:
                setFromEvent((RemoveItemEvent) container);
                return null;
            // Any other op code throws IllegalStateException.
            default:
                throw new IllegalStateException(Helpers.concat(operation, "unsupported op code: "));
        }
    }

    @Override
    public void renderInto(RenderRequest model, CommandProto data) {
        UpdateContext identifier = UpdateContexts.fromRequest(model);
        RenderOptions renderConfig = new RenderOptions(7);
        // The row is reset before the update is rendered.
        reset();
        this.renderUpdate(renderConfig, null, identifier, data);
    }

    @Override
    public final void renderWith(RenderRequest model, OperationCallback operationCallback, RowRendererFactory renderer,
                                 CommandProto data) {
        // The callback and renderer factory are not used.
        RowRendering.render(this, model, data);
    }

    @Override
    public final void rejectOperation(UpdateContext identifier, OperationCallback operationCallback) {
        throw null;
    }

    protected void onItemChanged(ElementModel newItem, UpdateContext context) {
        // The parent handles navigation first; binding happens only for a non-null model.
        super.handleNavigation(newItem, context);
        if (newItem != null) {
            bindByType(newItem, context.getKind());
        }
    }

    /**
     * Sets the row's {@link ElementModel}, its row state, preview items and texts.
     *
     * @param item the model this row is bound to.
     */
    public void setItem(ElementModel item) {
        // Reset runs before any row state, preview or binding is applied.
        reset();
        this.config = item.renderer;
        // Bit 0x80000 together with a PanelLayout extension on the options gives a fixed row
        // state; every other case uses the shared dataStore.
        if (config != null
                && (config.bits & 0x80000) != 0) {
            ExtendableProto preview = config.options;
            if (preview == null) preview = RendererOptions.DEFAULT_INSTANCE;

            ProtoExtension extension = PanelLayout.EXTENSION;
            ProtoExtension checked = ProtoMessage.checkIsLite(extension);
            preview.verifyExtension(checked);
            if (preview.extensions.hasField(checked.descriptor)) {
                ProtoExtension checkedAgain = ProtoMessage.checkIsLite(extension);
                preview.verifyExtension(checkedAgain);
                Object o = preview.extensions.getField(checkedAgain.descriptor);
                PanelLayout panelCount = (PanelLayout) (o == null ? checkedAgain.defaultValue : checkedAgain.fromStoredValue(o));
                int count = Helpers.fromCountNumber(panelCount.count);
                int size = Helpers.fromSizeNumber(panelCount.size);
                // A zero count or size becomes 1; for example, count 0 and size 3 give
                // FixedRowState(1, 3).
                FixedRowState sharedState =
                        new FixedRowState(
                                count == 0 ? 1 : count,
                                size == 0 ? 1 : size);
                setRowState(sharedState);
            } else {
                setRowState(dataStore);
            }
        } else {
            setRowState(dataStore);
        }

        ElementPreview elementPreview = null;
        if (config != null) {
            elementPreview = config.preview;
            if (elementPreview == null) elementPreview = ElementPreview.DEFAULT_INSTANCE;
        }
        // Cleared on each call; the preview branches below set it again when they add an item.
        flagged = false;
        if (elementPreview != null) {
            int bits = elementPreview.bits;
            // Bit 1 takes the title path and bit 2 the section path; otherwise whichever preview
            // content is set is used.
            if ((bits & 1) != 0) {
                bindSubtitle(elementPreview);
            } else if ((bits & 2) != 0) {
                PreviewSection section = elementPreview.section;
                PreviewSectionContent content = (section == null ? PreviewSection.DEFAULT_INSTANCE : section).content;
                // The section is added only when its content has bit 1 set.
                if (((content == null ? PreviewSectionContent.DEFAULT_INSTANCE : content).bits & 1) != 0) {
                    PreviewSection header = elementPreview.section;
                    addPreviewItem((header == null ? PreviewSection.DEFAULT_INSTANCE : header));
                    flagged = true;
                }
            } else {
                MessageLite whichPreview = ProtoAccessors.getPreviewContent(elementPreview);
                if (whichPreview != null) {
                    // An action preview is appended at the end through the trailing transforms,
                    // wrapping the whole ElementPreview; other content becomes a preview item, and
                    // flagged is set in both cases.
                    if (whichPreview instanceof PreviewAction) {
                        ElementPreview trailing = config.preview;
                        appendItems(trailingItems.apply(SingletonLists.of(trailing == null ? ElementPreview.DEFAULT_INSTANCE : trailing)));
                    } else {
                        addPreviewItem(whichPreview);
                    }
                    flagged = true;
                }
            }
        }

        primaryText = config.primaryText;
        secondaryText = config.secondaryText;

        this.item = item;

        // An allowed id with the row expanded collapses it, which removes its items and skips the
        // bind below; for example, a new row whose first id is in allowedIds ends with expanded
        // false.
        if (isAllowedId() && expanded) {
            setExpanded(false);
        }

        if (expanded) {
            bindFallback(item);
        }
    }

    @Override
    public RowSavedState saveState() {
        // Saves the same four values the constructor restores.
        return new FeedElementRowState(super.saveState(), flagged, primaryText, secondaryText, expanded);
    }

    @Override
    public void release() {
        ItemList items = getItems();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // Each item is released before the parent's release, and listeners are told
                // afterwards.
                ItemReleaser.release(items.get(i));
            }
        }
        super.release();
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((RowReleaseListener) iterator.next()).onRelease();
        }
        // Cleared so a listener is not told twice.
        listeners.clear();
    }

    /**
     * Binds the element of the given model and appends its leading items.
     *
     * @param newItem The model to bind, may be null.
     */
    protected void bindFallback(ElementModel newItem) {
        // A null model binds nothing.
        if (newItem != null) {
            bindElement(newItem.getElement());
            // Unlike bindItem, children are appended at the end.
            appendItems(leadingItems.apply(newItem.renderer.children));
        }
    }

    public void handleRaw(RawCommandEvent command) {
        super.removeItem(command.item);
    }

    public void handleSheet(SheetEvent command) {
        SheetRequest ndx = command.sheet;
        // With a sheet request a listener is attached; without one, the event's item is removed.
        if (ndx != null) {
            super.attachListener(ndx);
        } else {
            super.removeItem(command.item);
        }
    }

    /**
     * Calls the matching bind method for the kind of update.
     *
     * @param item The item to bind to.
     * @param type The kind of update.
     */
    protected void bindByType(ElementModel item, UpdateKind type) {
        // Ordinal 2 inserts after the preview, ordinal 3 rebinds fully through setItem, and any
        // other value appends.
        switch (type.ordinal()) {
            case 2:
                bindItem(item);
                break;
            case 3:
                setItem(item);
                break;
            default:
                bindFallback(item);
                break;
        }
    }

    @Override
    public void handleNavigation(Object model, UpdateContext identifier) {
        // Routes to onItemChanged, which calls the parent's handleNavigation rather than this one,
        // so there is no loop.
        onItemChanged((ElementModel) model, identifier);
    }

    public void handleEvent(ItemEvent command) {
        super.removeItem(command.item);
    }

    protected void bindSubtitle(ElementPreview preview) {
        PreviewTitle title = preview.title;
        FormattedText text = (title == null ? PreviewTitle.DEFAULT_INSTANCE : title).text;
        // An empty formatted title makes the action the preview if bit 0x40 is set, without
        // setting flagged; a non-empty title becomes the preview and sets flagged.
        if (TextUtils.isEmpty(TextFormatter.format(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null))) {
            if ((preview.bits & 0x40) != 0) {
                PreviewAction action = preview.action;
                addPreviewItem(action == null ? PreviewAction.DEFAULT_INSTANCE : action);
            }
        } else {
            PreviewTitle header = preview.title;
            addPreviewItem(header == null ? PreviewTitle.DEFAULT_INSTANCE : header);
            flagged = true;
        }
    }
}
