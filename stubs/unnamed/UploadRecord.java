// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadRecord {
    public int bitField1_;
    public boolean clearOnFinish;
    public java.lang.Object formatStreamConfig;
    public java.lang.String identityId;
    public boolean isAbandoned;
    public boolean isRecoverable;
    public static java.lang.String key;
    public boolean loaderDisabled;
    public boolean notifyEnabled;
    public java.lang.String pollingToken;
    public java.lang.Object stateInfo;
    public java.lang.Object textToSpeechConfig;
    public boolean timeoutEnabled;
    public boolean type;
    public java.lang.String uploadId;
    public boolean useLoader;
    public java.lang.Object variantStreamConfig;
    public java.lang.String videoId;
    public static <R> R toBuilder() { return null; }
}
