// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSection {
    public static unnamed.PreviewSection DEFAULT_INSTANCE = new unnamed.PreviewSection();
    public unnamed.PreviewSectionContent content;
}
