// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarEvent {
    public static unnamed.TimeBarEvent CONFIG_UPDATE;
    public static unnamed.TimeBarEvent GAP_BOUNDS_LIST_CHANGED;
    public static unnamed.TimeBarEvent TIME_BAR_MODEL_CHANGED;
}
