// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentCallback extends unnamed.ProtoMessage {
    public boolean eligible;
    public boolean running;
    public unnamed.EventSink sink;
}
