// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadExtensions {
    public static java.lang.Object payload = new unnamed.LiteExtension();
}
