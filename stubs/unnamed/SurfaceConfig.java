// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceConfig {
    public static unnamed.SurfaceConfig DEFAULT = new unnamed.SurfaceConfig();
    public static unnamed.SurfaceConfig DEFAULT_INSTANCE = new unnamed.SurfaceConfig();
    public int bitField;
    public java.lang.Object flag1073807601;
    public java.lang.Object surface;
    public java.util.List eighthEntries;
    public java.util.List eleventhEntries;
    public java.util.List fifteenthEntries;
    public java.util.List fifthEntries;
    public java.util.List firstEntries;
    public java.util.List fourteenthEntries;
    public java.util.List fourthEntries;
    public java.util.List ninthEntries;
    public java.util.List secondEntries;
    public java.util.List seventhEntries;
    public java.util.List sixthEntries;
    public java.util.List tenthEntries;
    public java.util.List thirdEntries;
    public java.util.List thirteenthEntries;
    public java.util.List twelfthEntries;
}
