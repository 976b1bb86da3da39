// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatOptionsHolder {
    public static unnamed.FormatOptionsHolder DEFAULT_INSTANCE;
    public unnamed.FormatOptionList formatList;
}
