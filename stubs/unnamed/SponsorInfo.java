// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SponsorInfo {
    public static unnamed.SponsorInfo DEFAULT_INSTANCE = new unnamed.SponsorInfo();
    public java.lang.CharSequence label;
}
