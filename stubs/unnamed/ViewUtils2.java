// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewUtils2 {
    public unnamed.buab boundsTracker;
    public static android.view.View findByTag(android.view.View a0, java.lang.String a1) { return null; }
    public static boolean matches(android.view.View a0, java.lang.Object a1) { return false; }
    public static void show(java.lang.Object a0, unnamed.UiColors a1, java.lang.Object a2, java.lang.Object a3, unnamed.ServiceHolder2 a4, unnamed.ValueSet a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Integer a10, boolean a11, boolean a12, unnamed.ComponentProvider2 a13, unnamed.CacheDirectories a14, unnamed.ExperimentFlags2 a15, unnamed.ExperimentFlags2 a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, unnamed.ExperimentFlags2 a24) {}
}
