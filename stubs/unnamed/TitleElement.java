// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleElement {
    public static unnamed.TitleElement DEFAULT_INSTANCE = new unnamed.TitleElement();
    public java.lang.String title;
}
