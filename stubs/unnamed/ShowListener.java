// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowListener implements android.content.DialogInterface.OnShowListener {
    public ShowListener() {}
    public ShowListener(java.lang.Object a0, unnamed.ci a1, int a2) {}
    public void onShow(android.content.DialogInterface a0) {}
}
