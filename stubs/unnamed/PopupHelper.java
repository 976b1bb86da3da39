// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupHelper {
    public PopupHelper() {}
    public PopupHelper(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, short[] a4) {}
}
