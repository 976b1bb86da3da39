// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerAction implements java.util.function.Consumer {
    public ListenerAction() {}
    public ListenerAction(int a0) {}
    public void accept(java.lang.Object a0) {}
}
