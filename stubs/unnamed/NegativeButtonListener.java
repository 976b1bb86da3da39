// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NegativeButtonListener implements android.content.DialogInterface.OnClickListener {
    public NegativeButtonListener() {}
    public NegativeButtonListener(java.lang.Object a0, int a1) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
