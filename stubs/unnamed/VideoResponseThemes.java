// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoResponseThemes {
    public static unnamed.FixedList THEMES;
    public static unnamed.VideoResponseThemes THEME_SPECS;
}
