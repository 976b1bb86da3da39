// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SponsorInfo {
    public static unnamed.SponsorInfo DEFAULT_INSTANCE;
    public java.lang.CharSequence label;
}
