// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EventConsumer {
    java.lang.Object AccessibilityServiceType = null;
    default void accept(java.lang.Object p0) {}
}
