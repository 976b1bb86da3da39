// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateDefaults {
    public static unnamed.StateDefaults EMPTY = new unnamed.StateDefaults();
}
