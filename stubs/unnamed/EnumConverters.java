// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumConverters {
    public static unnamed.Converter clientNameConverter;
    public static unnamed.Converter clientTypeConverter;
}
