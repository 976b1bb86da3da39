// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandPayload extends unnamed.PayloadHolder {
    public static unnamed.CommandPayload DEFAULT_INSTANCE = new unnamed.CommandPayload();
    public int bits;
    public unnamed.CommandMessage command;
    public java.util.Collection items;
    public java.lang.Object kind;
    public java.lang.Object mode;
    public static java.lang.Object value;
    public CommandPayload() {}
    public CommandPayload(java.lang.Object a0, java.lang.Object a1) {}
    public CommandPayload(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public void ensureItemsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public CommandPayload(java.lang.Object a0) {}
}
