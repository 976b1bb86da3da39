// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionInfo {
    public static unnamed.CaptionInfo DEFAULT_INSTANCE = new unnamed.CaptionInfo();
    public java.lang.String name;
}
