// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetEndpoint {
    public int bitField;
    public static unnamed.MessageExtension extension = new unnamed.ExtensionDescriptor();
    public java.lang.String target;
    public java.lang.String targetId;
}
