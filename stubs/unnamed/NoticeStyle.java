// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticeStyle {
    public static unnamed.NoticeStyle DEFAULT = new unnamed.NoticeStyle();
}
