// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerDialog extends android.app.Dialog {
    public PickerDialog() { super((android.content.Context) null); }
}
