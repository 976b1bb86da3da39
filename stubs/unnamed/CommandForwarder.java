// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandForwarder implements java.util.function.Consumer {
    public unnamed.CallDispatcher dispatcher;
    public unnamed.UriResolver resolver;
    public CommandForwarder() {}
    public CommandForwarder(java.lang.Object a0, unnamed.PanelAction a1, int a2, java.lang.Object a3) {}
    public CommandForwarder(java.lang.Object a0, unnamed.WrappedCommand a1, int a2, java.lang.Object a3) {}
    public void accept(java.lang.Object a0) {}
}
