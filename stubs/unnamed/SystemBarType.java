// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemBarType {
    public static unnamed.SystemBarType STATUS_BAR;
}
