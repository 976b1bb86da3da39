// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionPosition {
    public static unnamed.CaptionPosition DEFAULT = new unnamed.CaptionPosition();
}
