// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableList {
    public static void addAll(java.lang.Object a0) {}
    public <R> R replaceAt(int a0, java.lang.Object a1) { return null; }
    public void add(java.lang.Object a0) {}
}
