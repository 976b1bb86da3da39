// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScaleProvider {
    default float getScale() { return 0f; }
    default android.util.Size getSize() { return null; }
}
