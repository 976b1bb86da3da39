// Stand-in for an app class.
package unnamed;

public class OpenEditorPageEndpoint {
    public static unnamed.ProtoExtension EXTENSION;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return new unnamed.bbxm(); }
    }
}
