// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastMileDeliveryCommandExt {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
