// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextFactory {
    public static void attach(java.lang.Object a0, unnamed.AccountId a1) {}
    public static void attachContext(unnamed.ElementsDialog a0, unnamed.InteractionContext a1) {}
    public static void putExtras(unnamed.ConfirmDialogFragment a0, unnamed.DialogExtras a1) {}
    public static void setContext(unnamed.RecompositionFragment a0, unnamed.Navigator a1) {}
}
