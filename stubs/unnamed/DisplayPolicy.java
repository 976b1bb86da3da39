// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayPolicy {
    public static unnamed.Endpoint defaultInstance;
}
