// Stand-in for an app class: the add-to-playlist panel's item list that PlaylistAddToController fills (section
// headers, an options row, playlist entries), searches as a collection and hands to its ThumbnailAdapter as the data
// source (an Item2). A small working list: it holds the items it is given.
package unnamed;

public class PlaylistItemList extends unnamed.Item2 implements java.util.Collection {
    private final java.util.ArrayList items = new java.util.ArrayList();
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
    public boolean removeAll(java.util.Collection c) { return items.removeAll(c); }
    public boolean retainAll(java.util.Collection c) { return items.retainAll(c); }
    public void clear() { items.clear(); }
    public <R> R itemCount() { return (R) java.lang.Integer.valueOf(items.size()); }
    public <R> R itemAt(int i) { return (R) items.get(i); }
    // The entry updated stands where the old one stood.
    public void replaceItem(unnamed.PlaylistEntry old, unnamed.PlaylistEntry updated) { items.set(items.indexOf(old), updated); }
}
