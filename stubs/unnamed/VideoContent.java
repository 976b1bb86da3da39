// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoContent {
    public static unnamed.VideoContent DEFAULT_INSTANCE = new unnamed.VideoContent();
    public java.lang.Object content;
    public int contentCase;
    public java.lang.Object source;
    public int sourceCase;
}
