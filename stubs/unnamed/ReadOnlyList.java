// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlyList extends unnamed.ImmutableList {
    public ReadOnlyList() {}
    public ReadOnlyList(java.util.List a0) {}
    public static unnamed.ImmutableListBuilder builderWithSize(int a0) { return null; }
    public static unnamed.ImmutableListBuilder builderWithSize(java.lang.Object a0) { return null; }
    public static unnamed.ReadOnlyList copyOf(java.util.ArrayList a0) { return null; }
    public static unnamed.ReadOnlyList copyOf(unnamed.ReadOnlyList a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public boolean isEmpty() { return false; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public static java.util.List of(android.view.View a0, android.view.View a1, android.view.View a2) { return null; }
    public static java.util.List of(unnamed.TriggerRef a0) { return null; }
    public int size() { return 0; }
}
