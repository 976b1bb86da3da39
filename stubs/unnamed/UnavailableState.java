// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnavailableState extends unnamed.VisibilityEvent {
    public static unnamed.UnavailableState INSTANCE = new unnamed.UnavailableState();
}
