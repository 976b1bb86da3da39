// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientIdentity extends unnamed.FlagStore {
    public int bitField0;
    public java.lang.String id;
    public int idCase;
    public java.lang.Object visitorId;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ClientIdentity(); return (R) b; }
    }
}
