// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputMediaInfo {
    public unnamed.ItemSubtitleProto subtitle;
    public unnamed.InputMediaType inputMediaType;
    public static unnamed.InputMediaInfo EXTENSION = new unnamed.InputMediaInfo();
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MergedExtendableBuilder b = new unnamed.MergedExtendableBuilder(); b.instance = new unnamed.InputMediaInfo(); return (R) b; }
    }
}
