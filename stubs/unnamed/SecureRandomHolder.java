// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecureRandomHolder {
    public SecureRandomHolder() {}
    public SecureRandomHolder(java.security.SecureRandom a0, unnamed.RandomParams a1) {}
}
