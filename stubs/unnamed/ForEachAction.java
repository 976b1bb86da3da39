// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForEachAction implements java.util.function.Consumer {
    public ForEachAction() {}
    public ForEachAction(int a0) {}
    public void accept(java.lang.Object a0) {}
}
