// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSwitcherEvent {
    public static unnamed.ModeSwitcherEvent SHORTS_CREATION_MODESWITCHER_LIFECYCLE;
}
