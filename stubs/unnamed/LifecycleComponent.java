// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleComponent {
    public void onAttached() {}
    public void onCreate(android.os.Bundle a0) {}
    public void onDetached() {}
    public <R> R onPostResume() { return null; }
    public <R> R onReady() { return null; }
    public <R> R onResume() { return null; }
    public <R> R onStart() { return null; }
    public static unnamed.VideoData resolveLayout(java.lang.Object a0) { return null; }
}
