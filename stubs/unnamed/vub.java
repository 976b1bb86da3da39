// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vub {
    public vub() {}
    public vub(java.lang.String a0, java.util.List a1) {}
    public <R> R M() { return null; }
}
