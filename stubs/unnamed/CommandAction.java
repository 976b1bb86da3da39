// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandAction implements java.util.function.Consumer {
    public static unnamed.CommandAction DEFAULT_INSTANCE = new unnamed.CommandAction();
    public unnamed.AlertAction alert;
    public int bitField0_;
    public unnamed.InnertubeCommand command;
    public unnamed.ToastText toast;
    public CommandAction() {}
    public CommandAction(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CommandAction(unnamed.WrappedCommand a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
