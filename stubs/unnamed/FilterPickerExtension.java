// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterPickerExtension {
    public static unnamed.FilterPickerExtension EXTENSION = new unnamed.FilterPickerExtension();
}
