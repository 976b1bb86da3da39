// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhk {
    public azhk() {}
    public azhk(unnamed.azhm a0, unnamed.azhm a1) {}
    public <R> R b(java.util.List a0) { return null; }
    public <R> R f(java.lang.CharSequence a0, java.lang.CharSequence a1) { return null; }
}
