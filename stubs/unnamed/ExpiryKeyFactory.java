// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpiryKeyFactory {
    public static unnamed.ExpiryKey create(unnamed.ConfigRecord a0) { return null; }
}
