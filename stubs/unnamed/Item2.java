// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Item2 extends unnamed.NestedItem {
    public void addChild(java.lang.Object a0) {}
    public void addObserver(unnamed.Observer2 a0) {}
    public void attachListener(java.lang.Object a0) {}
    public static java.lang.Object get(int a0) { return null; }
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public int getItemCount() { return 0; }
    public <R> R itemAt(int a0) { return null; }
    public <R> R itemCount() { return null; }
    public <R> R itemIdAt(int a0) { return null; }
    public void populateArgs(java.lang.Object a0, int a1) {}
    public void registerListener(java.lang.Object a0) {}
    public void registerObserver(unnamed.Observer2 a0) {}
    public void removeObserver(unnamed.Observer2 a0) {}
    public void replace(unnamed.bbxu a0, unnamed.PlaylistEntry a1) {}
    public int size() { return 0; }
    public void unregisterObserver(unnamed.Observer2 a0) {}
}
