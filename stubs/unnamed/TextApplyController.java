// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextApplyController {
    public unnamed.MediaPickerFragment host;
    public static java.lang.String label;
    public void apply(java.lang.String a0, int a1) {}
    public void setState(int a0) {}
}
