// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogButtons {
    public static <R> R getCancelButton(unnamed.ConfirmDialogRenderer a0) { return null; }
    public static unnamed.InlineMenuItem getConfirmButton(unnamed.ConfirmDialogRenderer a0) { return null; }
    public static unnamed.InteractionLoggingData getLoggingData(unnamed.LegacyDialogSpec a0, java.lang.Object a1) { return null; }
    public static unnamed.CommandBuilder newButtonBuilder(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.InlineMenuItem toCancelButton(unnamed.CommandBuilder a0) { return null; }
    public static unnamed.InlineMenuItem toConfirmButton(unnamed.CommandBuilder a0) { return null; }
}
