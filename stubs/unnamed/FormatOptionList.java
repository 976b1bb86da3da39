// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatOptionList {
    public static unnamed.FormatOptionList DEFAULT_INSTANCE;
    public java.lang.Object formats;
    public java.lang.Object legacyFormats;
}
