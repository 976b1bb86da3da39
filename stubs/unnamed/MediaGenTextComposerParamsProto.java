// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenTextComposerParamsProto {
    public java.lang.String entityKey;
    public unnamed.MediaGenTextComposerState initialState;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
