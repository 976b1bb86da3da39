// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntryPoint extends unnamed.ProtoMessage {
    public static unnamed.CreationEntryPoint DEFAULT_INSTANCE = new unnamed.CreationEntryPoint();
    public int sourceCode;
    public java.lang.Object type;
    public int typeCase;
}
