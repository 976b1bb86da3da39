// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterSetting {
    public int bitField0;
    public unnamed.RendererMessage content;
    public unnamed.ProtoList fields;
    public static void bind(unnamed.ProtoExtension a0) {}
    public static class DEFAULT_INSTANCE {
        public static java.lang.Object createBuilder(unnamed.FilterSetting a0) { return null; }
    }
}
