// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSettings {
    public static unnamed.FormatSettings DEFAULT_INSTANCE = new unnamed.FormatSettings();
    public int typeCode;
}
