// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bukk {
    public <R> R f(java.lang.String a0, java.lang.Exception a1) { return null; }
    public void f(java.lang.String a0, java.lang.Throwable a1) {}
    public <R> R g() { return null; }
}
