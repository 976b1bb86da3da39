// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumConverters {
    public static java.lang.Object clientNameConverter;
    public static java.lang.Object clientTypeConverter;
}
