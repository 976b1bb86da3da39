// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadEvent {
    public PayloadEvent() {}
    public PayloadEvent(unnamed.ByteBlob a0, java.lang.Object a1) {}
}
