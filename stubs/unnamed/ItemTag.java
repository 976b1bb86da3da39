// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTag {
    public java.lang.String id;
    public unnamed.FormattedText text;
}
