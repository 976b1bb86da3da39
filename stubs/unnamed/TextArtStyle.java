// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtStyle {
    public static unnamed.TextArtStyle DEFAULT_INSTANCE = new unnamed.TextArtStyle();
    public int id;
}
