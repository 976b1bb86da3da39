// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairingRunnable {
    public PairingRunnable() {}
    public PairingRunnable(unnamed.PairingTarget a0, unnamed.PairingSession a1, java.lang.String a2, java.lang.String a3, int a4) {}
}
