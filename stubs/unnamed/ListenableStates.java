// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableStates {
    public static unnamed.ListenableFlag of(boolean a0) { return null; }
}
