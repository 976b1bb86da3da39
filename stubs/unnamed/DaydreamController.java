// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DaydreamController {
    public void setVrState(boolean a0, int a1) {}
}
