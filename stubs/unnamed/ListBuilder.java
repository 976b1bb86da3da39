// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListBuilder {
    public ListBuilder() {}
    public ListBuilder(int a0) {}
    public void add(java.lang.Object a0) {}
    public static void addAll(java.lang.Object a0) {}
    public unnamed.ReadOnlyList build() { return null; }
    public static <R> R of(java.lang.String a0) { return null; }
}
