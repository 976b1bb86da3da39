// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionMenuItem extends unnamed.MenuItem {
    public unnamed.CaptionTrack track;
    public CaptionMenuItem() {}
    public CaptionMenuItem(android.content.Context a0, java.lang.Object a1, unnamed.TranslationSource a2) {}
}
