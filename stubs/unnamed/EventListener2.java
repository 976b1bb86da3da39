// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventListener2 {
    public static unnamed.aznl a;
    public android.content.Context context;
    public void onError(unnamed.PlaybackError a0) {}
    public void onEvent() {}
    public void onEvent(unnamed.CarrierNotice a0) {}
    public void onLoadCompleted(int a0, unnamed.PeriodKey a1, unnamed.LoadInfo a2, unnamed.LoadData a3) {}
    public void onLoadStarted(int a0, unnamed.PeriodKey a1, unnamed.LoadInfo a2, unnamed.LoadData a3) {}
}
