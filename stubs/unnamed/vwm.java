// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vwm {
    public vwm() {}
    public vwm(int a0) {}
}
