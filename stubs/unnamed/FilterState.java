// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterState extends unnamed.RequestMode {
    public static unnamed.FilterState ALL_TASKS;
}
