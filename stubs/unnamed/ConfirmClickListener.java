// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {
    public ConfirmClickListener() {}
    public ConfirmClickListener(java.lang.Object a0, int a1) {}
    public ConfirmClickListener(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public ConfirmClickListener(java.lang.Object a0, java.lang.String a1, int a2) {}
    public ConfirmClickListener(unnamed.CounterController a0, android.widget.EditText a1, unnamed.PromoRequest a2, int a3) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
