// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DevicePickerController {
    public android.app.Dialog dialog;
}
