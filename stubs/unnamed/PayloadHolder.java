// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadHolder extends unnamed.Payload {
    public static unnamed.PayloadHolder DEFAULT_INSTANCE = new unnamed.PayloadHolder();
    public static unnamed.Command a;
    public int bitField0;
    public unnamed.RendererMessage data;
    public unnamed.PayloadHolder payload;
    public PayloadHolder() {}
    public PayloadHolder(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public PayloadHolder(unnamed.BytesPayload a0, boolean a1) {}
}
