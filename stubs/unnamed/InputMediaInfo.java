// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputMediaInfo {
    public unnamed.ItemSubtitleProto subtitle;
    public unnamed.InputMediaType inputMediaType;
    public static unnamed.InputMediaInfo EXTENSION;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
