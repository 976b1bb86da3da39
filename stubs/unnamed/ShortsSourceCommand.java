// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsSourceCommand {
    public unnamed.Command endpoint;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.TimeRange range;
}
