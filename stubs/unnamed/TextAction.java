// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextAction extends unnamed.OptionEntry {
    public static unnamed.TextAction DEFAULT = new unnamed.TextAction();
    public java.lang.String text;
}
