// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActivityHost {
    default void attachBaseContext(android.content.Context p0) {}
    default boolean isInMultiWindowMode() { return false; }
    default java.lang.String loadString(int a0) { return null; }
    default void refreshLayout() {}
}
