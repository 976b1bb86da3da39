// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyRegistry {
    public static unnamed.KeyRegistry instance = new unnamed.KeyRegistry();
}
