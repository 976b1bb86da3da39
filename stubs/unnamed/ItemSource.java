// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSource extends unnamed.Item2 {
    public unnamed.EventDispatcher dispatcher;
    public java.util.Collection items;
    public java.util.Map lookup;
    public unnamed.InstanceSource provider;
    public java.lang.Object source;
    public java.util.concurrent.atomic.AtomicInteger state;
    public unnamed.bvdu updates;
    public <R> R K(unnamed.RequestFilter a0) { return null; }
    public boolean contains(java.lang.Object a0) { return false; }
    public <R> R fetchItem(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R find(java.lang.String a0) { return null; }
    public <R> R getHeader() { return null; }
    public java.lang.Object getItem(int a0) { return null; }
    public <R> R getItemId(java.lang.Object a0) { return null; }
    public <R> R getItems() { return null; }
    public <R> R getSection() { return null; }
    public int getSize() { return 0; }
    public boolean isEmpty() { return false; }
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public void onBindItem(unnamed.BindContext a0, int a1) {}
    public java.lang.Object section;
    public java.lang.Object sectionHolders;
    public <R> R lookup(java.lang.String a0) { return null; }
    public <R> R lookupStream(java.lang.String a0) { return null; }
    public ItemSource() {}
    public ItemSource(android.content.Context a0, unnamed.SettingsHolder a1, unnamed.ListBuilder a2, unnamed.OptionalProvider a3) {}
}
