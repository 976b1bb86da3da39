// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public DateSetListener() {}
    public DateSetListener(j$.time.ZonedDateTime a0, unnamed.ResultEmitter a1, int a2) {}
    public DateSetListener(unnamed.DatePickerCommandHandler a0, java.lang.String a1, unnamed.Completer a2) {}
    public DateSetListener(unnamed.ImageCallback a0) {}
    public void onDateSet(android.widget.DatePicker a0, int a1, int a2, int a3) {}
}
