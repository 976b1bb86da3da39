// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ValueProvider {
    java.lang.Object activityComponent = null;
    java.lang.Object appComponent = null;
    default java.lang.Object get() { return null; }
    default <R> R get3() { return null; }
    default java.lang.Object provide() { return null; }
}
