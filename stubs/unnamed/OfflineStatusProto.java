// Stand-in for an app class: the status message of an offline video's playability or expired licence (a string
// code, and in value a message (case 1) or a command text (case 2)), which PageUtils.buildStatusResult turns into a
// command. Not the StatusProto (int code) that CreationUtils2 builds.
package unnamed;

public class OfflineStatusProto {
    public static unnamed.OfflineStatusProto DEFAULT_INSTANCE = new OfflineStatusProto();
    public int bitField0;
    public java.lang.String code;
    public int valueCase;
    public java.lang.Object value;
}
