// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogController extends android.app.Dialog {
    public java.lang.Object activeDialog;
    public android.app.Dialog dialog;
    public static boolean enabled;
    public unnamed.PollCreationView errorView;
    public unnamed.IconBinder eventSink;
    public unnamed.ProtoLite flags;
    public unnamed.ListenerHolder listeners;
    public unnamed.LazyProvider loggerProvider;
    public unnamed.CommandNavigator navigator;
    public java.lang.Object requestPending;
    public unnamed.Listener resultListener;
    public java.lang.Object shownDialog;
    public unnamed.ErrorAwareObserver stateObserver;
    public unnamed.TextStyleProto textStyle;
    public unnamed.ThemeSettings themeSource;
    public DialogController() { super((android.content.Context) null); }
    public DialogController(android.app.Activity a0, unnamed.DialogUiController a1, unnamed.DialogConfig a2) { super((android.content.Context) null); }
    public DialogController(byte[] a0, byte[] a1, byte[] a2, byte[] a3) { super((android.content.Context) null); }
    public DialogController(unnamed.FeatureFlags2 a0, unnamed.MediaHelper a1) { super((android.content.Context) null); }
    public <R> R bindState(unnamed.ContainerState a0, java.lang.String a1) { return null; }
    public void close() {}
    public boolean isAllCapsEnabled() { return false; }
}
