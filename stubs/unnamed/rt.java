// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rt {
    public java.util.List c;
    public unnamed.rs e(unnamed.fdq a0) { return null; }
    public void f() {}
}
