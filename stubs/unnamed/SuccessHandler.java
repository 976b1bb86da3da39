// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessHandler {
    public SuccessHandler() {}
    public SuccessHandler(int a0) {}
    public SuccessHandler(java.lang.Object a0, int a1) {}
}
