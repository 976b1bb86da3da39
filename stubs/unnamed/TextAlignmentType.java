// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextAlignmentType {
    public static unnamed.TextAlignmentType TEXT_ALIGNMENT_CENTER;
    public static unnamed.TextAlignmentType TEXT_ALIGNMENT_LEFT;
    public static unnamed.TextAlignmentType TEXT_ALIGNMENT_RIGHT;
}
