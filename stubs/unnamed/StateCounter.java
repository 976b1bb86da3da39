// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCounter {
    public static int value;
}
