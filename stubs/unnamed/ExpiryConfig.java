// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpiryConfig {
    public int presenceBits;
    public unnamed.StatusBytes status;
}
