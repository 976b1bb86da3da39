// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oos {
    public oos() {}
    public oos(unnamed.osk a0, int a1) {}
    public oos(unnamed.ouc a0, int a1) {}
}
