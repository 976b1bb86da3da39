// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSpec {
    public unnamed.FormattedText content;
    public int kind;
}
