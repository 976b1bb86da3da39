// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconDescriptions {
    public static java.lang.CharSequence describe(java.lang.Object a0) { return null; }
}
