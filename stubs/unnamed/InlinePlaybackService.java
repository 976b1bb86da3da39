// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackService {
    public unnamed.PlayerResponseParser responseParser;
}
