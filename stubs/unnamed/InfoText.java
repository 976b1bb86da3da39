// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoText {
    public java.lang.String text;
    public static unnamed.InfoText DEFAULT_INSTANCE = new unnamed.InfoText();
}
