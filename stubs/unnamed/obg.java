// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class obg {
    public obg() {}
    public obg(unnamed.ook a0, int a1) {}
}
