// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogShowHandler implements android.content.DialogInterface.OnShowListener {
    public DialogShowHandler() {}
    public DialogShowHandler(android.app.DatePickerDialog a0, int a1) {}
    public DialogShowHandler(android.app.TimePickerDialog a0, int a1) {}
    public void onShow(android.content.DialogInterface a0) {}
}
