// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListBuilder {
    public ItemListBuilder() {}
    public ItemListBuilder(int a0) {}
    public void add(java.lang.Object a0) {}
    public void add(unnamed.MediaPickerElement a0) {}
    public static void addAll(java.util.Collection a0) {}
    public <R> R build() { return null; }
}
