// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerElement {
    public int getElementType() { return 0; }
}
