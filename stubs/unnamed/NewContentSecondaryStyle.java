// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NewContentSecondaryStyle {
    public static unnamed.NewContentSecondaryStyle defaultInstance = new unnamed.NewContentSecondaryStyle();
    public int type;
}
