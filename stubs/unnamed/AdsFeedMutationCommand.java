// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsFeedMutationCommand {
    public static java.lang.Object extension = new unnamed.GeneratedMessageLite.GeneratedExtension();
    public unnamed.ByteString serializedContext;
}
