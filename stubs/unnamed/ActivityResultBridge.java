// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityResultBridge {
    public ActivityResultBridge() {}
    public ActivityResultBridge(android.content.Context a0, java.lang.Object a1) {}
}
