// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRowModel {
    public unnamed.ActionRowConfig config;
    public com.google.common.base.Optional getClickListener() { return null; }
    public j$.util.Optional getDarkColor() { return null; }
    public j$.util.Optional getElementId() { return null; }
    public int getIconType() { return 0; }
    public j$.util.Optional getLightColor() { return null; }
    public int getStyle() { return 0; }
    public com.google.common.base.Optional getText() { return null; }
    public j$.util.Optional getTrackingParams() { return null; }
}
