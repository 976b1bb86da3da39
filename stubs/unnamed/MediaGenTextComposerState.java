// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenTextComposerState {
    public static unnamed.MediaGenTextComposerState DEFAULT_INSTANCE = new unnamed.MediaGenTextComposerState();
}
