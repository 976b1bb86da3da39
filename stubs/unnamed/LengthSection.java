// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LengthSection {
    public static unnamed.LengthSection DEFAULT_INSTANCE = new unnamed.LengthSection();
    public java.lang.Object lengthSeconds;
}
