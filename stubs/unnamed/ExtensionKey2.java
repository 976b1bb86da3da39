// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionKey2 {
    public static java.lang.Object extension = new unnamed.LiteExtension();
}
