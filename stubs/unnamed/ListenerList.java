// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerList {
    public unnamed.ListenerHolder listeners;
    public java.lang.Object seenIds;
    public int size;
    public ListenerList() {}
    public ListenerList(int a0) {}
    public void add(unnamed.GestureListener a0) {}
    public void add(unnamed.Listener a0) {}
    public static <R> R get(int a0) { return null; }
    public void remove(java.lang.Object a0) {}
}
