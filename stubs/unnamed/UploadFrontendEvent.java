// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFrontendEvent {
    public static unnamed.UploadFrontendEvent DEFAULT_INSTANCE = new unnamed.UploadFrontendEvent();
    public java.lang.Object abandonReason;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public java.lang.Object clientInfo;
    public java.lang.Object compositionType;
    public java.lang.Object confirmation;
    public java.lang.Object deleteReason;
    public java.lang.Object errorDetails;
    public java.lang.Object eventReason;
    public java.lang.Object eventType;
    public unnamed.UploadExtras extras;
    public java.lang.Object failedDetails;
    public java.lang.Object fifthChunkValue;
    public java.lang.Object fileMimeType;
    public java.lang.Object fileUriReferringApp;
    public java.lang.Object fileUriSchemeAuthority;
    public java.lang.Object firstChunkValue;
    public java.lang.Object fourthChunkValue;
    public unnamed.ChatMetadata metadata;
    public java.lang.Object metadataFailureReason;
    public java.lang.Object musicPlayback;
    public java.lang.Object secondChunkValue;
    public java.lang.Object shortsEventType;
    public int sourceType;
    public java.lang.Object thirdChunkValue;
    public java.lang.Object videoDurationMillis;
    public java.lang.Object videoHeight;
    public java.lang.Object videoWidth;
    public java.lang.Object warningDetail;
    public java.lang.Object warningSource;
    public java.lang.Object warningType;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
