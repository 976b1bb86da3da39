// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DateTimePickerDialogFragment {
    public void ht(unnamed.ay a0, java.lang.String a1) {}
    public void kN(android.os.Bundle a0) {}
}
