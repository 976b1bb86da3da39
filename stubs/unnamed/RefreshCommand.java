// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshCommand {
    public static java.lang.Object extension = new unnamed.ExtensionLite();
}
