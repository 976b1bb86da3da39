// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonStyle extends unnamed.MessageExtension {
    public static unnamed.ButtonStyle DEFAULT = new unnamed.ButtonStyle();
    public static unnamed.ButtonStyle DEFAULT_INSTANCE = new unnamed.ButtonStyle();
    public static unnamed.ButtonStyle EXTENSION = new unnamed.ButtonStyle();
    public static unnamed.ButtonStyle STYLE_MONO_TONAL;
    public int bitField;
    public int bitField0;
    public java.lang.Object colors;
    public int colorsCase;
    public static unnamed.CacheDirectories number;
    public int style;
    public java.lang.Object styleType;
    public static <R> R toBuilder() { return null; }
}
