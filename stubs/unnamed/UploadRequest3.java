// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadRequest3 {
    public unnamed.UploadAttemptState attemptState;
    public int bitField;
    public long buildId;
    public java.lang.Object customProperty;
    public unnamed.ResultHandler3 downloadConditions;
    public int downloadPolicy;
    public long downloadStartTime;
    public java.lang.Object fileGroup;
    public int fileGroupVersion;
    public java.util.List files;
    public java.lang.Object groupMetadata;
    public java.lang.String groupName;
    public unnamed.TimeRecord lastSeen;
    public java.lang.Object mediaType;
    public unnamed.ReelWatchMetadata metadata;
    public unnamed.MessageInputOptions options;
    public int presenceBits;
    public java.lang.Object priority;
    public java.lang.String requestId;
    public unnamed.ResultHandler3 result;
    public java.lang.Object segments;
    public long sentAtMs;
    public java.lang.Object sizeBytes;
    public int statusCode;
    public unnamed.FormattedText title;
    public long totalBytes;
    public java.lang.Object trafficTag;
    public java.lang.String uploadId;
    public java.lang.String variantId;
    public static <R> R toBuilder() { return null; }
}
