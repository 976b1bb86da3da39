// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptionSection {
    public static unnamed.DescriptionSection DEFAULT_INSTANCE = new unnamed.DescriptionSection();
    public unnamed.FormattedText description;
}
