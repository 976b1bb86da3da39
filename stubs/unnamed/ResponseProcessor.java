// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResponseProcessor {
    default void onResponse(java.lang.Object p0) {}
}
