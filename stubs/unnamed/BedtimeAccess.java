// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeAccess {
    public static unnamed.BedtimeAccess NO_ACCESS;
}
