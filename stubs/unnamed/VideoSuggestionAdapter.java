// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSuggestionAdapter {
    public unnamed.VideoDigest getItem(int a0) { return null; }
}
