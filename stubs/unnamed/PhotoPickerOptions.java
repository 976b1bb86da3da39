// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoPickerOptions extends unnamed.bmbx {
    public PhotoPickerOptions() {}
    public PhotoPickerOptions(java.lang.Object a0, java.lang.Object a1) {}
}
