// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseMode extends unnamed.FilterState {
    public static unnamed.BrowseResponseMode ALL_TASKS;
}
