// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowPayload extends unnamed.ActionProto {
    public static unnamed.FlowPayload DEFAULT_INSTANCE = new unnamed.FlowPayload();
    public unnamed.ProtoBytes data;
}
