// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleUpdate {
    public static unnamed.Text label;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
