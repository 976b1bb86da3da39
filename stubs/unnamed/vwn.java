// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vwn {
    public vwn() {}
    public vwn(unnamed.buab a0, unnamed.btxt a1, unnamed.azhv a2) {}
}
