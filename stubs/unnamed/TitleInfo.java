// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleInfo {
    public static unnamed.TitleInfo DEFAULT = new unnamed.TitleInfo();
    public java.lang.String text;
}
