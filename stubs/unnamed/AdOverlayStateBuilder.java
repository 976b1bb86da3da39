// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdOverlayStateBuilder {
    public java.lang.Object adDisclosureBannerState;
    public java.lang.Object adProgressTextState;
    public java.lang.Object adReEngagementState;
    public java.lang.Object adTitleOverlayState;
    public java.lang.Object brandInteractionState;
    public java.lang.Object clickableInstreamTapState;
    public java.lang.Object infoChipState;
    public java.lang.Object learnMoreOverlayState;
    public java.lang.Object mdxAdOverlayState;
    public java.lang.Object progressTextState;
    public java.lang.Object reEngagementState;
    public java.lang.Object skipButtonState;
    public unnamed.ElementState getProgressTextState() { return null; }
    public unnamed.AdReEngagementState getReEngagementState() { return null; }
    public void setAdOverlayShown(boolean a0) {}
    public void setAdWebviewShown(boolean a0) {}
    public void setBufferedPositionMillis(int a0) {}
    public void setCurrentPositionMillis(int a0) {}
    public void setDurationMillis(int a0) {}
    public void setInteractionLoggingClientData(unnamed.InteractionLoggingClientData a0) {}
    public void setOverflowButtonTargetId(java.lang.String a0) {}
    public void setOverflowMenuShown(boolean a0) {}
    public void setOverlayTrackingParams(unnamed.ByteBlob a0) {}
}
