// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusLevel {
    public static unnamed.StatusLevel BAD;
    public static unnamed.StatusLevel GOOD;
}
