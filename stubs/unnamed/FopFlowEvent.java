// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FopFlowEvent {
    public java.lang.Object action;
    public int bitField0;
    public java.lang.Object token;
    public static FopFlowEvent DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
