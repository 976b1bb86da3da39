// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cwr {
    public static unnamed.cwr CREATED;
    public static unnamed.cwr DESTROYED;
    public static unnamed.abma STARTED;
}
