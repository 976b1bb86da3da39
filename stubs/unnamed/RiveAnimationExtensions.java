// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveAnimationExtensions {
    public static java.lang.Object indirectAnimation = new unnamed.ExtensionField();
    public static unnamed.bbxs renderMode;
    public static unnamed.bbxs textFormat;
}
