// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSetListener implements android.app.TimePickerDialog.OnTimeSetListener, android.content.DialogInterface.OnClickListener {
    public TimeSetListener() {}
    public TimeSetListener(j$.time.ZonedDateTime a0, unnamed.ResultEmitter a1, int a2) {}
    public TimeSetListener(java.lang.Object a0, unnamed.ImageCallback a1, int a2) {}
    public TimeSetListener(java.lang.Object a0, unnamed.TimePickerView a1, int a2, java.lang.Object a3) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
    public void onTimeSet(android.widget.TimePicker a0, int a1, int a2) {}
}
