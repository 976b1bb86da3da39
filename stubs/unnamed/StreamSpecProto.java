// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSpecProto {
    public unnamed.SignalPayload kind;
    public int kindCase;
}
