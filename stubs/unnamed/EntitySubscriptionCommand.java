// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntitySubscriptionCommand {
    public int actionType;
    public java.lang.String entityKey;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public java.lang.String targetId;
}
