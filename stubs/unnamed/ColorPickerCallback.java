// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorPickerCallback {
    public ColorPickerCallback() {}
    public ColorPickerCallback(java.lang.Integer a0, int a1) {}
}
