// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExporterLogEvent extends unnamed.ProtoMessage {
    public static unnamed.ExporterLogEvent DEFAULT_INSTANCE;
    public unnamed.Payload payload;
    public int payloadCase;
}
