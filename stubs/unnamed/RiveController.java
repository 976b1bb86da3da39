// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveController {
    public boolean autoplay;
    public app.rive.v1.core.FrameTicker frameTicker;
    public java.lang.Object onLoaded;
    public java.lang.Object pressHandler;
    public unnamed.ControllerState state;
    public unnamed.RiveStateMachine stateMachine;
    public java.lang.Object tapHandler;
    public static void bind(java.lang.Object a0, java.lang.String a1, unnamed.RawResourceSource a2, int a3, unnamed.RiveTextStyle a4, boolean a5, unnamed.akb a6) {}
    public void clear() {}
    public void detach() {}
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView getInputs() { return null; }
    public unnamed.RiveLoader getLoader() { return null; }
    public void post(unnamed.asog a0) {}
    public void releasePoller() {}
    public void reload(unnamed.RiveLoader a0) {}
    public void stop() {}
}
