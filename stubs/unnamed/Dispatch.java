// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dispatch {
    public static unnamed.Dispatch IMMEDIATE;
}
