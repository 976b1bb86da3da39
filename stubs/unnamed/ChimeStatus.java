// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeStatus {
    public static unnamed.ChimeStatus UNKNOWN;
}
