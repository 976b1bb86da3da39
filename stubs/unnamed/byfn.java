// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byfn extends unnamed.FormattedText {
    public static int[] c;
}
