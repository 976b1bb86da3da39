// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMarshaller {
    public ProtoMarshaller() {}
    public ProtoMarshaller(unnamed.ConnectMeetingRequest a0) {}
    public ProtoMarshaller(unnamed.ConnectMeetingResponse a0) {}
}
