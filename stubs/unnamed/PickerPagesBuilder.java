// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerPagesBuilder {
    public void setChipFooterPaddingOffsetDp(int a0) {}
}
