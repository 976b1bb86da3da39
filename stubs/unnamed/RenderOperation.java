// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderOperation {
    public static unnamed.RenderOperation ALIGNMENT_PADDING_0;
    public static unnamed.RenderOperation CLOSE;
    public static unnamed.RenderOperation DELETE_PAINT_UNIT;
    public static unnamed.RenderOperation DELETE_VIEW;
    public static unnamed.RenderOperation HANDLE_EVENTS;
    public static unnamed.RenderOperation INSERT;
    public static unnamed.RenderOperation INVALIDATE_LAYER;
    public static unnamed.RenderOperation INVALIDATE_VIEW;
    public static unnamed.RenderOperation MOVE;
    public static unnamed.RenderOperation OPEN_LAYER;
    public static unnamed.RenderOperation OPEN_VIEW;
    public static unnamed.RenderOperation REMOVE_ALL;
    public static unnamed.RenderOperation UPDATE_PAINT_UNIT;
    public static unnamed.RenderOperation UPDATE_PAINT_UNIT_BOUNDS;
    public static unnamed.RenderOperation UPDATE_USER_ACTION_STATE;
    public static unnamed.RenderOperation UPDATE_VIEW;
    public static unnamed.RenderOperation UPDATE_VIEW_BOUNDS;
}
