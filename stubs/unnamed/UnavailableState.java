// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnavailableState {
    public static unnamed.UnavailableState INSTANCE;
}
