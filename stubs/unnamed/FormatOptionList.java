// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatOptionList {
    public static unnamed.FormatOptionList DEFAULT_INSTANCE = new unnamed.FormatOptionList();
    public java.util.List formats;
    public java.util.List legacyFormats;
}
