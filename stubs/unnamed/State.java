// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class State {
    public static unnamed.State RESUMED;
}
