// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amjc {
    public <R> R g(int a0, unnamed.bbzx a1) { return null; }
    public <R> R h(int a0, unnamed.bbzx a1) { return null; }
}
