// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckResultHandler {
    public CheckResultHandler() {}
    public CheckResultHandler(java.lang.Object a0, java.lang.Object a1) {}
}
