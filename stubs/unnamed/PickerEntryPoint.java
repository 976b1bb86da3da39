// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerEntryPoint {
    public static unnamed.PickerEntryPoint MEDIA_PICKER_PIVOT_PAGE;
}
