// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelClickListener implements android.content.DialogInterface.OnClickListener {
    public void onClick(android.content.DialogInterface a0, int a1) {}
    public CancelClickListener() {}
    public CancelClickListener(int a0) {}
}
