// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleInfo {
    public static unnamed.TitleInfo DEFAULT;
    public java.lang.String text;
}
