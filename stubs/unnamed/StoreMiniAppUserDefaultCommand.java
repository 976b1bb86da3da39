// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreMiniAppUserDefaultCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionField();
    public int flags;
    public static java.lang.String key;
    public unnamed.UserDefaultMetadata metadata;
    public int storageType;
}
