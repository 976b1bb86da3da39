// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterState {
    public static unnamed.FilterState ALL_TASKS;
}
