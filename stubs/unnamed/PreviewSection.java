// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSection {
    public static unnamed.PreviewSection DEFAULT_INSTANCE;
    public unnamed.PreviewSectionContent content;
}
