// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenOffReceiver extends android.content.BroadcastReceiver {
    public ScreenOffReceiver() {}
    public ScreenOffReceiver(java.lang.Object a0) {}
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
