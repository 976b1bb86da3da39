// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressIndicator extends com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView {
    public void hideProgress() {}
    public void setProgress(int a0) {}
    public void setProgressFraction(float a0) {}
    public void setState(int a0) {}
}
