// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListTask {
    public void executeWithArg(java.util.List a0, java.lang.Object a1) {}
}
