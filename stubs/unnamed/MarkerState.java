// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerState {
    public static unnamed.MarkerState DESELECTED;
    public static unnamed.MarkerState PLAYING;
    public static unnamed.MarkerState POSITIONED;
    public static unnamed.MarkerState SELECTED;
}
