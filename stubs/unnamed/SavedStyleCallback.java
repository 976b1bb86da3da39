// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedStyleCallback {
    public SavedStyleCallback() {}
    public SavedStyleCallback(java.lang.Object a0, int a1) {}
}
