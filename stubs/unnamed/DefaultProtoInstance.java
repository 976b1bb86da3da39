// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultProtoInstance extends unnamed.CommandProto {
    public static unnamed.DefaultProtoInstance DEFAULT = new unnamed.DefaultProtoInstance();
    public static unnamed.DefaultProtoInstance DEFAULT_INSTANCE = new unnamed.DefaultProtoInstance();
    public unnamed.ExtensionSet extensions;
    public unnamed.ExtensionFieldSet l;
    public void d(unnamed.bbxs a0) {}
    public void initExtension(unnamed.ExtensionDescriptor a0) {}
    public <R> R orNull() { return null; }
}
