// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface btzs {
    int c = 0;
    default java.lang.Object aY() { return null; }
    default void enableResizing() {}
    default void i(boolean a0) {}
    default unnamed.btzk iF() { return null; }
    default void k() {}
    default void setAdjustable(boolean a0) {}
    default void useAlternateLayout() {}
    default void useDefaultLayout() {}
}
