// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceConfig {
    public static unnamed.SurfaceConfig DEFAULT;
    public static unnamed.SurfaceConfig DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object flag1073807601;
    public java.lang.Object surface;
    public java.lang.Object eighthEntries;
    public java.lang.Object eleventhEntries;
    public java.lang.Object fifteenthEntries;
    public java.lang.Object fifthEntries;
    public java.lang.Object firstEntries;
    public java.lang.Object fourteenthEntries;
    public java.lang.Object fourthEntries;
    public java.lang.Object ninthEntries;
    public java.lang.Object secondEntries;
    public java.lang.Object seventhEntries;
    public java.lang.Object sixthEntries;
    public java.lang.Object tenthEntries;
    public java.lang.Object thirdEntries;
    public java.lang.Object thirteenthEntries;
    public java.lang.Object twelfthEntries;
}
