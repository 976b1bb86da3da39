// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExporterLogEvent extends unnamed.ProtoMessage {
    public static unnamed.ExporterLogEvent DEFAULT_INSTANCE = new unnamed.ExporterLogEvent();
    public unnamed.Payload payload;
    public int payloadCase;
}
