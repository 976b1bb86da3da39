// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SponsorshipOfferCommand {
    public unnamed.CommandProto command;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
