// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DisposableCallback {
    default unnamed.bvef touchEvents() { return null; }
}
