// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentArgs {
    public static void putArgs(unnamed.ElementsDialog a0, unnamed.DialogArgs a1) {}
    public static void putArgs(unnamed.RecompositionFragment a0, unnamed.RecompositionArgs a1) {}
    public static void putDialogSpec(unnamed.ConfirmDialogFragment a0, unnamed.ConfirmDialogProto a1) {}
    public static java.lang.Object initialize(java.lang.Object a0) { return null; }
    public android.os.Bundle arguments;
    public static unnamed.FragmentArgs of(java.lang.Object a0) { return null; }
}
