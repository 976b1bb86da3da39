// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadEventListener {
    public void dispatchData(int windowIndex, unnamed.PeriodKey periodKey, unnamed.MediaData data) {}
    public void dispatchLoad(int windowIndex, unnamed.PeriodKey periodKey, unnamed.LoadInfo loadInfo, unnamed.MediaData data) {}
    public void dispatchLoadUpdate(int windowIndex, unnamed.PeriodKey periodKey, unnamed.LoadInfo loadInfo, unnamed.MediaData data) {}
}
