// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentRequest {
    public unnamed.ProtoBytes payload;
    public unnamed.SectionProto type;
    public <R> R getDuration() { return null; }
    public java.util.List getItems() { return null; }
    public <R> R getKey() { return null; }
}
