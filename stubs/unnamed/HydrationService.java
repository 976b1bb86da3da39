// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HydrationService {
    public unnamed.azhe getHydrator() { return null; }
}
