// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateMetadataForSharingCommand {
    public java.lang.String description;
    public java.lang.String elementKey;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
