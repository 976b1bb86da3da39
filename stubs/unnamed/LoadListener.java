// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadListener {
    public void notifyComplete(int a0, unnamed.MediaPeriodId a1, unnamed.WindowLayoutMapper a2) {}
    public void notifyError(int a0, unnamed.MediaPeriodId a1, java.lang.Exception a2) {}
    public void notifyStart() {}
    public void onError(int a0, unnamed.PeriodKey a1, unnamed.LoadInfo a2, unnamed.LoadData a3, java.io.IOException a4, boolean a5) {}
    public void onLoaded(java.lang.String a0) {}
}
