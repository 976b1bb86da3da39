// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextValue2 {
    public static unnamed.TextValue2 DEFAULT_INSTANCE = new unnamed.TextValue2();
    public java.lang.CharSequence text;
}
