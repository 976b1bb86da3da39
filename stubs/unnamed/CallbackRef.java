// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CallbackRef {
    java.lang.Object call();
}
