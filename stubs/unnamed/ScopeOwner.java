// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeOwner {
    public java.lang.Object scope;
    public static void addTo(unnamed.Scope a0, java.lang.String a1) {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public <R> R create(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static <R> R createProjectionContext(android.content.Context a0) { return null; }
    public static <R> R forProjectedDisplay(android.content.Context a0) { return null; }
    public static int[] getDisplayIds(android.content.Context a0) { return null; }
    public static android.car.projection.ProjectionOptions launchOptions(android.content.Context a0) { return null; }
    public static void notifyCancelled(unnamed.ScopeListener a0, java.lang.String a1) {}
}
