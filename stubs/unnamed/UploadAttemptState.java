// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadAttemptState extends unnamed.ProtoLite {
    public static unnamed.UploadAttemptState DEFAULT_INSTANCE = new unnamed.UploadAttemptState();
    public int attemptCount;
    public int presenceBits;
    public java.lang.Object timestampMs;
}
