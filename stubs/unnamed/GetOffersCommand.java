// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GetOffersCommand {
    public static unnamed.bbxs extension = new unnamed.ExtensionDescriptor();
}
