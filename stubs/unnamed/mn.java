// Stand-in for an app class: the obfuscated class that the cycle's files name mn (members they use only).
package unnamed;

public class mn {
    public static android.graphics.Rect a;
}
