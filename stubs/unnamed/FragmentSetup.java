// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentSetup {
    public static void prepare(java.lang.Object a0) {}
    public static void prepare(unnamed.CoolOffFragment a0) {}
    public static void prepare(unnamed.ElementsDialog a0) {}
    public static void prepare(unnamed.MediaPreviewDialogFragment a0) {}
    public static void prepare(unnamed.SheetFragment a0) {}
    public static void prepare(unnamed.cf a0) {}
}
