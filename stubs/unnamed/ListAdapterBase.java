// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListAdapterBase extends unnamed.AdapterItem {
    public unnamed.Item2 dataSource;
    public unnamed.SecondaryConfig secondaryConfig;
    public void addListener(unnamed.ItemListener p0) {}
    public void addObserver(unnamed.AdapterObserver p0) {}
    public void bindViewHolder(java.lang.Object a0, int a1) {}
    public void clearAll() {}
    public int countItems() { return 0; }
    public java.lang.Object getItem(int p0) { return null; }
    public int getItemCount() { return 0; }
    public long getItemId(int p0) { return 0L; }
    public int getItemViewType(int p0) { return 0; }
    public unnamed.LatencyActionLogger getTracker() { return null; }
    public int getViewTypeFor(int p0) { return 0; }
    public unnamed.ThumbnailViewHolder inflateHolder(android.view.ViewGroup p0, int p1) { return null; }
    public <R> R notifyChanged() { return null; }
    public void notifyDataChanged() {}
    public void notifyDataSetChanged() {}
    public <R> R notifyHolderRemoved(java.lang.Object a0) { return null; }
    public void notifyItemChanged(int a0) {}
    public void notifyItemMoved(int a0, int a1) {}
    public void notifyItemRangeChanged(int a0, java.lang.Object a1) {}
    public void notifyItemRangeInserted(int a0, int a1) {}
    public void notifyItemRangeRemoved(int a0, int a1) {}
    public void notifyRangeRemoved(int a0, int a1) {}
    public unnamed.bvdu observeChanges() { return null; }
    public void onAttachedToRecyclerView(android.support.v7.widget.RecyclerView p0) {}
    public void onBindViewHolder(unnamed.BaseViewHolder p0, int p1) {}
    public void onBindViewHolder(unnamed.ListViewHolder p0, int p1) {}
    public void onBindViewHolder(unnamed.ViewHolderBase p0, int p1) {}
    public unnamed.ViewHolderBase onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onDataChanged() {}
    public void onDetached(android.support.v7.widget.RecyclerView p0) {}
    public void onViewRecycled(unnamed.ListViewHolder p0) {}
    public <R> R orElse(int a0) { return null; }
    public void registerObserver(unnamed.ListObserver a0) {}
    public void removeListener(unnamed.ItemListener p0) {}
    public void setTracker(unnamed.LatencyActionLogger p0) {}
    public <R> R subscribeOn(unnamed.WorkScheduler a0) { return null; }
    public void unregisterObserver(unnamed.ListObserver a0) {}
}
