// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsUploadInfoBuilder {
    public void setInteractiveStickerTypes(java.lang.Object a0) {}
    public void setIsFallbackToUpload(boolean a0) {}
    public void setPresumedShortsEligibility(boolean a0) {}
    public void setShouldNavigateToMyVideosAfterUploadConfirmed(boolean a0) {}
    public void setShouldSkipApplyingSnapshot(boolean a0) {}
    public void setSupportSaveInMde(boolean a0) {}
    public void setUsesYTAudioSource(boolean a0) {}
    public void setWasChannelJustCreated(boolean a0) {}
}
