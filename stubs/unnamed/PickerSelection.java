// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerSelection {
    public java.lang.Object contextBytes;
    public java.lang.Object uris;
    public PickerSelection() {}
    public PickerSelection(java.lang.Object a0, java.lang.Object a1) {}
}
