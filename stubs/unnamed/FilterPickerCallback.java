// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterPickerCallback {
    public FilterPickerCallback() {}
    public FilterPickerCallback(java.lang.Object a0, int a1) {}
}
