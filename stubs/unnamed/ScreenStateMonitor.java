// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenStateMonitor {
    public android.content.Context context;
    public unnamed.ResultReceiver receiver;
    public int getState(int a0) { return 0; }
    public void setState(int a0, int a1, Object a2) { }
}
