// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadMessage extends unnamed.ServiceCommand {
    public static unnamed.PayloadMessage DEFAULT_INSTANCE = new unnamed.PayloadMessage();
    public static unnamed.PayloadMessage defaultInstance = new unnamed.PayloadMessage();
    public int fieldBits;
    public unnamed.ProtoMap fields;
    public java.lang.String name;
    public unnamed.Payload payload;
    public java.util.Map runs;
    public unnamed.ItemSource source;
    public int sourceCase;
}
