// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationIntent {
    public static unnamed.NavigationIntent NEXT;
    public static unnamed.NavigationIntent PREVIOUS;
    public unnamed.PlaybackTrigger trigger;
}
