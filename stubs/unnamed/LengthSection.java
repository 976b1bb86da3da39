// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LengthSection {
    public static unnamed.LengthSection DEFAULT_INSTANCE;
    public java.lang.Object lengthSeconds;
}
