// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SheetProgressListener {
    default void onCollapseProgress(float p0) {}
    default void onExpandProgress(float p0) {}
    default void setExpandedProgress(float p0) {}
}
