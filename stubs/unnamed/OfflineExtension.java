// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineExtension {
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
