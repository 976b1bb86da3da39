// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionBuilder {
    public void add(unnamed.ItemEventListener a0) {}
    public static void addAll(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
