// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.Payload payload;
    public int payloadCase;
    public unnamed.JavaRequest request;
}
