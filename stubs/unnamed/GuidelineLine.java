// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelineLine {
    public int bitField0_;
    public boolean fadeIn;
    public java.lang.Object opacity;
    public boolean snapEnabled;
    public static <R> R toBuilder() { return null; }
}
