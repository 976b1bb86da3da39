// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairingService {
    public PairingService() {}
    public PairingService(android.content.Context a0, java.lang.Object a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.bveq a5, unnamed.buab a6, unnamed.TimeSource a7, unnamed.buab a8) {}
}
