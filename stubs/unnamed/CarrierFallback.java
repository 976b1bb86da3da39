// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierFallback implements java.lang.Runnable {
    public CarrierFallback() {}
    public CarrierFallback(unnamed.CarrierRecord a0, int a1) {}
    public void run() {}
}
