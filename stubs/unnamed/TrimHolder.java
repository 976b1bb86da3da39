// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimHolder {
    public java.lang.Object primaryView;
    public boolean restartOnShow;
    public java.lang.Object secondaryView;
    public com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView trimVideoControllerView;
    public com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView unifyTrimVideoControllerView;
    public boolean visible;
    public void onHideFinished() {}
}
