// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLogEditor {
    public void commit() {}
    public static void put(unnamed.MarkerStateEdit a0) {}
}
