// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanFieldSetter implements java.util.function.Consumer {
    public BooleanFieldSetter() {}
    public BooleanFieldSetter(boolean a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
