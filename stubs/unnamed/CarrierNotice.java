// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierNotice {
    public CarrierNotice() {}
    public CarrierNotice(java.lang.String a0, unnamed.CarrierId a1, int a2) {}
}
