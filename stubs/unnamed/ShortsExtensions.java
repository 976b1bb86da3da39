// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsExtensions extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsExtensions DESCRIPTOR = new unnamed.ShortsExtensions();
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
