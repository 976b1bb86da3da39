// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineStyle {
    public static unnamed.TimelineStyle DEFAULT = new unnamed.TimelineStyle();
    public int accentColor;
    public int primaryColor;
    public int secondaryColor;
}
