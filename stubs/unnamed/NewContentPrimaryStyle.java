// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NewContentPrimaryStyle {
    public static unnamed.NewContentPrimaryStyle defaultInstance = new unnamed.NewContentPrimaryStyle();
    public int type;
}
