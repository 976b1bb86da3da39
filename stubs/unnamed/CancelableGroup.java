// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelableGroup implements unnamed.Cancelable {
    public CancelableGroup() {}
    public CancelableGroup(int a0) {}
    public static void addAll(unnamed.Cancelable[] a0) {}
    public void dispose() {}
}
