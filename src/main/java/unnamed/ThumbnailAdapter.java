/*
 * Adapts an Item2 source to a RecyclerView. It forwards the source's range notifications as
 * adapter notifications and creates holders through a ViewPresenterFactory. On each bind it
 * rebuilds the view's ThumbnailArgs from defaultArgs plus the position, observer entries and
 * source entries, then hands them to the ThumbnailView, and registered ItemListeners are told of
 * every bind. setDataSource swaps the source and detaches the old one. clearAll drops observers
 * and listeners and detaches the source; onDetached runs it only when clearOnDetach is set.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ThumbnailAdapter extends ListAdapterBase implements AdapterCallbacks, Observer2 {
    private final ViewPresenterFactory viewFactory;
    private final ViewGroup.LayoutParams layoutParams;
    private final ObserverList observers;
    /**
     * Template args copied into each bound view's args; when null, the args are cleared instead.
     */
    private ThumbnailArgs defaultArgs;
    /**
     * onDetached calls clearAll only when this is true.
     */
    private final boolean clearOnDetach;
    /**
     * When true, insertions are reported as a full data change instead of a range insert.
     */
    private final boolean notifyAllOnInsert;
    /**
     * Given to each BaseThumbnailView before its bind. When it is null, that view sends payloads
     * straight to the sink.
     */
    public FlagCache flagCache;
    public Item2 itemSource;
    /**
     * The ItemListeners told after each bind. Being a HashSet, it ignores duplicates and has no
     * fixed order.
     */
    public final HashSet listeners;

    public ThumbnailAdapter(ViewRecycler viewRecycler, ItemSource itemSource, FlagReader flagReader) {
        this(viewRecycler, ColorUtils.shouldClearOnDetach(flagReader));
        setDataSource(itemSource, null);
    }

    public ThumbnailAdapter(ViewRecycler viewRecycler, ItemListSource itemListSource, FlagReader flagReader) {
        this(viewRecycler, ColorUtils.shouldClearOnDetach(Objects.requireNonNull(flagReader)));
        setDataSource(itemListSource, null);
    }

    private ThumbnailAdapter(ViewPresenterFactory viewFactory, ViewGroup.LayoutParams layoutParams, boolean clearOnDetach, boolean notifyAllOnInsert) {
        Objects.requireNonNull(viewFactory);
        this.viewFactory = viewFactory;
        // Copies the given params so later changes to the caller's object do not reach holders.
        this.layoutParams = new ViewGroup.LayoutParams(layoutParams);
        this.observers = new ObserverList();
        // Starts on EmptyItemSource so itemSource is never null, which setDataSource, countItems
        // and getItem rely on.
        this.itemSource = EmptyItemSource.INSTANCE;
        this.listeners = new HashSet();
        this.clearOnDetach = clearOnDetach;
        this.notifyAllOnInsert = notifyAllOnInsert;
    }

    @Deprecated
    public ThumbnailAdapter(ViewPresenterFactory viewFactory, boolean clearOnDetach) {
        this(viewFactory, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT), clearOnDetach, false);
    }

    public ThumbnailAdapter(EventHandler2 eventHandler2, ViewFactory viewFactory, ViewGroup.LayoutParams layoutParams, boolean clearOnDetach) {
        this(viewFactory, layoutParams, clearOnDetach, false);
        // Both event-handler constructors register a ListenerBinder; they differ only in its kind
        // argument.
        addListener(new ListenerBinder(eventHandler2, 0));
    }

    public ThumbnailAdapter(EventHandler2 eventHandler2, ViewFactory viewFactory, boolean clearOnDetach, boolean notifyAllOnInsert) {
        this(viewFactory, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT), clearOnDetach, notifyAllOnInsert);
        addListener(new ListenerBinder(eventHandler2, 1));
    }

    public ThumbnailAdapter(ViewFactoryHost viewFactoryHost, Provider2 provider2, Provider2 provider22, ChatStateGate chatStateGate, FlagReader flagReader) {
        this(viewFactoryHost, ColorUtils.shouldClearOnDetach(flagReader));
        // Builds a segmented source. First comes a one-item placeholder list, then the playlist
        // items copied from the offline controller, and last, when the secondary config is
        // enabled, a child from provider22.
        ThumbnailItemList thumbnailItemList = new ThumbnailItemList();
        thumbnailItemList.add(new PlaceholderItem(0));
        SegmentedItems segmentedItems = new SegmentedItems(false, false, false);
        segmentedItems.addChild(-1, thumbnailItemList, true);
        PlaylistBinding playlistBinding = (PlaylistBinding) provider2.get();
        List list = ((OfflinePlaylistController) playlistBinding.delegate).copyItems();
        PlaylistItems playlistItems = new PlaylistItems(list);
        Object controller = playlistBinding.delegate;
        Object host = playlistBinding.host;
        Object scheduler = playlistBinding.view;
        Object flowSource = ((OfflinePlaylistController) controller).lock;
        LifecycleFlow lifecycleFlow = ((ValueHolder4) host).getLifecycleFlowValue();
        // The playlist child is kept up to date by subscribing to the controller's flow, composed
        // with a ResourceManager over the host's lifecycle flow.
        ResourceManager resourceManager = new ResourceManager(lifecycleFlow);
        ((FlowSource) flowSource).compose(resourceManager).subscribeOn((WorkScheduler) scheduler).subscribe(new SwitchingConsumer3(playlistItems, controller, 0));
        segmentedItems.addChild(-1, playlistItems, true);
        SecondaryConfig secondaryConfig = chatStateGate.config.getSubscriptionConfig().secondaryConfig;
        // A missing secondary config is read as the default one.
        if ((secondaryConfig == null ? SecondaryConfig.DEFAULT : secondaryConfig).enabled) {
            segmentedItems.addChild(-1, (Item2) provider22.get(), true);
        }
        setDataSource(segmentedItems, null);
    }

    @Override
    public final ThumbnailViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        ThumbnailView placeholderThumbnailView;
        // View type -1 gets a PlaceholderThumbnailView, and every other type comes from the
        // factory.
        if (viewType == -1) {
            Context context = viewGroup.getContext();
            placeholderThumbnailView = new PlaceholderThumbnailView(context);
        } else {
            placeholderThumbnailView = this.viewFactory.createView(viewType, viewGroup);
        }
        View view = placeholderThumbnailView.getView();
        ViewTags.setBinding(view, placeholderThumbnailView, viewType);
        // Default layout params are copied in only when the view has none, so params set by the
        // factory are kept.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(this.layoutParams));
        }
        return new ThumbnailViewHolder(placeholderThumbnailView);
    }

    /**
     * The args live as a tag on the view and are reused across binds, but they are reset each time
     * so nothing from a previous position survives. The order is defaults, then position, then
     * adapter observers, then the source's own entries, and later writes replace earlier keys. For
     * example, a position entry of 0 in defaultArgs becomes 3 when binding position 3.
     */
    public final void bindViewHolder(ThumbnailViewHolder thumbnailViewHolder, int position) {
        ThumbnailView thumbnailView = thumbnailViewHolder.binder;
        View view = thumbnailView.getView();
        ThumbnailArgs args = view != null ? ViewTags.getArgs(view) : null;
        if (args == null) {
            args = new ThumbnailArgs();
            ViewTags.setArgs(view, args);
        }
        ThumbnailArgs thumbnailArgs = this.defaultArgs;
        if (thumbnailArgs != null) {
            args.copyFrom(thumbnailArgs);
        } else {
            args.clear();
        }
        args.put("position", position);
        this.observers.populate(args, this.itemSource, position);
        this.itemSource.populateArgs(args, position);
        Object item = getItem(position);
        if (thumbnailView instanceof BaseThumbnailView) {
            BaseThumbnailView baseThumbnailView = (BaseThumbnailView) thumbnailView;
            // modelListener is set before bind because BaseThumbnailView.bind reads it to choose
            // how the payload is delivered.
            baseThumbnailView.modelListener = this.flagCache;
            baseThumbnailView.bind(args, item);
        } else {
            thumbnailView.bind(args, item);
        }
        // Listeners run after the view is bound, with the same item.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ItemListener) it.next()).onBound(thumbnailView, item);
        }
    }

    public final void onViewDetachedHolder(ThumbnailViewHolder thumbnailViewHolder) {
        // Detaches by unbinding the view through the tag helpers and the factory.
        ViewTags.unbindView(thumbnailViewHolder.itemView, this.viewFactory);
    }

    public final void setDataSource(Item2 item2, ThumbnailArgs thumbnailArgs) {
        // defaultArgs is replaced on every call, but the source swap and full refresh happen only
        // for a different source.
        this.defaultArgs = thumbnailArgs;
        Item2 item22 = this.itemSource;
        // The old source gets attachListener(this) and the new one registerListener(this). Passing
        // the current source again sends no notification, and a null source throws once it differs
        // from the current one.
        if (item2 != item22) {
            Objects.requireNonNull(item2);
            item22.attachListener(this);
            this.itemSource = item2;
            item2.registerListener(this);
            notifyDataChanged();
        }
    }

    @Override
    public final int countItems() {
        return this.itemSource.itemCount();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public final int getViewTypeFor(int position) {
        int typeOf = this.viewFactory.typeOf(getItem(position));
        // Returns the factory's type unchanged; -1 selects the placeholder view in inflateHolder.
        return typeOf == -1 ? -1 : typeOf;
    }

    @Override
    public final void addObserver(AdapterObserver adapterObserver) {
        this.observers.add(adapterObserver);
    }

    @Override
    public final void clearAll() {
        // Empties observers and listeners and detaches this adapter from the current source, which
        // stays in place.
        this.observers.entries.clear();
        this.listeners.clear();
        this.itemSource.attachListener(this);
    }

    @Override
    public final Object getItem(int position) {
        return this.itemSource.itemAt(position);
    }

    @Override
    public final void removeListener(ItemListener itemListener) {
        this.listeners.remove(itemListener);
    }

    @Override
    public final long getItemId(int position) {
        return this.itemSource.itemIdAt(position);
    }

    @Override
    public final void onDataChanged() {
        notifyDataChanged();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // With notifyAllOnInsert, an insert at any range rebinds the whole list.
        if (this.notifyAllOnInsert) {
            notifyDataChanged();
        } else {
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public final void addListener(ItemListener itemListener) {
        this.listeners.add(itemListener);
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition) {
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public final void onBindViewHolder(ListViewHolder viewHolder, int position) {
        bindViewHolder((ThumbnailViewHolder) viewHolder, position);
    }

    @Override
    public final void onDetached(RecyclerView recyclerView) {
        // Without clearOnDetach, observers, listeners and the source registration outlive
        // detachment.
        if (this.clearOnDetach) {
            clearAll();
        }
    }

    @Override
    public final void onViewRecycled(ListViewHolder viewHolder) {
        onViewDetachedHolder((ThumbnailViewHolder) viewHolder);
    }
}
