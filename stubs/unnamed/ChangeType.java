// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeType extends unnamed.EditEventKind {
    public static unnamed.ChangeType ADD;
    public static unnamed.ChangeType APPLIED_EFFECTS;
    public static unnamed.ChangeType CANVAS_SIZE;
    public static unnamed.ChangeType COMPLETE;
    public static unnamed.ChangeType COMPOSITE_VIDEO_CHANGED;
    public static unnamed.ChangeType DELETE;
    public static unnamed.ChangeType ENABLEMENT;
    public static unnamed.ChangeType GRAPHICAL_MODEL_MATRIX;
    public static unnamed.ChangeType GRAPHICAL_OPACITY;
    public static unnamed.ChangeType GRAPHICAL_Z_INDEX;
    public static unnamed.ChangeType REFRESH;
    public static unnamed.ChangeType TIMING;
    public static unnamed.ChangeType UPDATE;
}
