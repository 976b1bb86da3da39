// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRowModel {
    public unnamed.ActionRowConfig config;
    public <R> R getClickListener() { return null; }
    public <R> R getDarkColor() { return null; }
    public <R> R getElementId() { return null; }
    public <R> R getIconType() { return null; }
    public <R> R getLightColor() { return null; }
    public <R> R getStyle() { return null; }
    public <R> R getText() { return null; }
    public <R> R getTrackingParams() { return null; }
}
