// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleSection {
    public static unnamed.SubtitleSection DEFAULT_INSTANCE = new unnamed.SubtitleSection();
    public java.lang.String subtitle;
}
