// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Text extends unnamed.FormattedText {
    public static unnamed.Text DEFAULT_INSTANCE = new unnamed.Text();
}
