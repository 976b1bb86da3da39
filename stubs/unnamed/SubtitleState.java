// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleState {
    public static unnamed.SubtitleState CAPTIONS_EXIST;
}
