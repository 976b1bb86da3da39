// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PageChangeListener {
    default void onPageScrolled(int a0, float a1, int a2) {}
    default void onPageSelected(int a0) {}
    default void onScrollStateChanged(int a0) {}
    default void orElse(int a0) {}
}
