// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierCallback {
    public CarrierCallback() {}
    public CarrierCallback(java.lang.Object a0, unnamed.CarrierRecord a1, int a2) {}
}
