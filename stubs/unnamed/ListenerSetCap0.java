// Stand-in for the app's other class named ListenerSet: the set of active listener keys that CommentsPanelController builds with new ListenerSet(0), keeps as a java.util.Set and walks with a ListenerSetIterator; not the ListenerSet that WeakListenerSet extends.
package unnamed;

public class ListenerSetCap0 extends unnamed.ListenerSet implements java.util.Set {
    private final java.util.Set items = new java.util.LinkedHashSet();
    public ListenerSetCap0(int a0) {}
    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(java.lang.Object o) { return items.contains(o); }
    public java.util.Iterator iterator() { return items.iterator(); }
    public java.lang.Object[] toArray() { return items.toArray(); }
    public java.lang.Object[] toArray(java.lang.Object[] a) { return items.toArray(a); }
    public boolean add(java.lang.Object o) { return items.add(o); }
    public boolean remove(java.lang.Object o) { return items.remove(o); }
    public boolean containsAll(java.util.Collection c) { return items.containsAll(c); }
    public boolean addAll(java.util.Collection c) { return items.addAll(c); }
    public boolean retainAll(java.util.Collection c) { return items.retainAll(c); }
    public boolean removeAll(java.util.Collection c) { return items.removeAll(c); }
    public void clear() { items.clear(); }
}
