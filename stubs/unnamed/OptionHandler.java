// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionHandler {
    public OptionHandler() {}
    public OptionHandler(java.lang.Object a0, int a1) {}
}
