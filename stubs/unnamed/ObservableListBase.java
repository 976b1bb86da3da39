// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableListBase {
    public ObservableListBase() {}
    public java.util.List items;
    public unnamed.ListChangeNotifier stateHolder;
    public ObservableListBase(java.util.ArrayList a0, unnamed.ListChangeNotifier a1) { items = a0; stateHolder = a1; }
    public void add(int p0, java.lang.Object p1) {}
    public boolean add(java.lang.Object p0) { return false; }
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public void addArgsObserver(unnamed.AdapterObserver p0) {}
    public void attachListener(unnamed.Observer2 p0) {}
    public void clear() {}
    public void copyInto(java.util.Collection p0) {}
    public static <R> R get(int a0) { return null; }
    public boolean handleAction(java.lang.String p0, unnamed.ActionHandler p1) { return false; }
    public java.lang.Object itemAt(int p0) { return null; }
    public int itemCount() { return 0; }
    public long itemIdAt(int p0) { return 0L; }
    public void moveItem(int p0, int p1) {}
    public void registerListener(unnamed.Observer2 p0) {}
    public java.lang.Object remove(int p0) { return null; }
    public void removeIf(unnamed.ItemPredicate p0) {}
    public void removeRange(int p0, int p1) {}
    public void replaceAt(int p0, java.lang.Object p1) {}
    public void replaceItem(java.lang.Object p0, java.lang.Object p1) {}
    public void setAll(java.util.Collection p0) {}
    public int size() { return 0; }
    public void populateArgs(unnamed.ThumbnailArgs p0, int p1) {}
    public <R> R addObserverInternal(unnamed.Observer2 a0) { return null; }
}
