// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerConfig extends unnamed.MediaGridFragmentArguments {
    public static unnamed.PickerConfig DEFAULT = new unnamed.PickerConfig();
    public static unnamed.PickerConfig DEFAULT_INSTANCE = new unnamed.PickerConfig();
    public int bitField;
    public int flags;
    public boolean isEnabled() { return false; }
}
