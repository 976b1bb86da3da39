// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyStatus {
    public static unnamed.EmptyStatus INSTANCE = new unnamed.EmptyStatus();
}
