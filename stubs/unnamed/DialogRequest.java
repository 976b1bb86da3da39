// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogRequest extends unnamed.ConfirmDialogProto {
    public java.lang.Object cancelListener;
    public java.lang.Object cancelable;
    public java.lang.Object confirmListener;
    public static unnamed.ResolverSpec descriptor;
    public boolean keepCommands;
    public unnamed.InteractionLoggingData loggingData;
    public unnamed.ConfirmDialogRenderer renderer;
    public DialogRequest() {}
    public DialogRequest(unnamed.PromoHandler a0, unnamed.PromoContext a1, unnamed.PromoServices a2, java.lang.Object a3) {}
}
