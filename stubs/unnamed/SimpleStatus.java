// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleStatus {
    public static unnamed.SimpleStatus INSTANCE = new unnamed.SimpleStatus();
}
