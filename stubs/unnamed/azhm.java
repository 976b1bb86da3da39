// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhm {
    public azhm() {}
    public azhm(java.lang.String a0) {}
    public <R> R b(java.util.List a0) { return null; }
}
