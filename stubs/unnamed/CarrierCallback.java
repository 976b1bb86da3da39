// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierCallback implements java.util.function.Consumer {
    public CarrierCallback() {}
    public CarrierCallback(java.lang.Object a0, unnamed.CarrierRecord a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
