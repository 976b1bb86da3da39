// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdTrackingContext {
    public static boolean active;
    public java.lang.Object adInfoProvider;
    public java.util.Map macroState;
    public java.lang.Object playerState;
    public java.lang.Object positionMillis;
    public <R> R createConverter(unnamed.Beacon a0) { return null; }
    public void setDuration(java.lang.Long a0, unnamed.LayoutTransform a1) {}
    public void setIds(java.lang.String a0, java.lang.String a1) {}
}
