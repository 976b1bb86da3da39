// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerState {
    public java.lang.Object selectedItems;
}
