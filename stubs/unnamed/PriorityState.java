// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PriorityState {
    public static unnamed.PriorityState NONE;
}
