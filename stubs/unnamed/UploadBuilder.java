// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadBuilder {
    public java.lang.Object customThumbnailPath;
    public java.lang.Object notificationEndpoint;
    public java.lang.Object previewThumbnailPath;
    public void setConfirmed(boolean a0) {}
    public void setCreationFailed(boolean a0) {}
    public void setLifetime(unnamed.UploadLifetime a0) {}
    public void setPresumedShortsEligibility(boolean a0) {}
    public void setShouldUseForegroundController(boolean a0) {}
    public void setUnconfirmedFlowFailed(boolean a0) {}
}
