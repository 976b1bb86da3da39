// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPickerEndpoint {
    public unnamed.PickerConfig config;
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
}
