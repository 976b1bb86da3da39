// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStyle {
    public static java.lang.Object styleExtension = new unnamed.LiteExtension();
}
