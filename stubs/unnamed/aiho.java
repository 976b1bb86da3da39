// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiho implements java.util.function.Function {
    public aiho() {}
    public aiho(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
