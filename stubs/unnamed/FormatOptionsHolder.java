// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatOptionsHolder {
    public static unnamed.FormatOptionsHolder DEFAULT_INSTANCE = new unnamed.FormatOptionsHolder();
    public unnamed.FormatOptionList formatList;
}
