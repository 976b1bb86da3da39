// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverflowSheetView {
    public java.lang.Object presenter;
    public static void bind() {}
}
