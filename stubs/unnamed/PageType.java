// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageType {
    public static unnamed.PageType BROWSE;
    public static unnamed.PageType CHANNEL;
    public static unnamed.PageType DEFAULT = new unnamed.PageType();
    public static unnamed.PageType EVENT_DETAIL;
    public static unnamed.PageType HOME;
    public static unnamed.PageType MINI_APP_DESTINATION;
    public static unnamed.PageType MUSIC_LISTENING_REVIEW;
    public static unnamed.PageType SEARCH;
    public static unnamed.PageType WATCH;
}
