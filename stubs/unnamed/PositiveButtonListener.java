// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositiveButtonListener implements android.content.DialogInterface.OnClickListener {
    public PositiveButtonListener() {}
    public PositiveButtonListener(java.lang.Object a0, unnamed.CommandEndpoint a1, java.util.Map a2, java.lang.String a3, java.util.Map a4) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
