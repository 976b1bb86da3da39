// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxuw {
    public <R> R J(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object K(java.lang.Object a0, java.lang.Object a1) { return null; }
}
