// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseHeader {
    public int retryCount;
    public boolean gatedLayoutEnabled;
    public static unnamed.ResponseHeader DEFAULT = new unnamed.ResponseHeader();
    public static unnamed.ResponseHeader DEFAULT_INSTANCE = new unnamed.ResponseHeader();
    public int bitField;
    public boolean bottomControlsFlag;
    public boolean chapterNavigationEnabled;
    public boolean chapterSkipEnabled;
    public boolean compact;
    public static unnamed.ResponseHeader defaultInstance = new unnamed.ResponseHeader();
    public unnamed.ItemDescriptor descriptor;
    public boolean doubleTapChapters;
    public java.lang.Object flag1073807602;
    public java.lang.Object flag1073814379;
    public java.lang.Object flag1073814388;
    public java.lang.Object flag1073814390;
    public java.lang.Object flag1073814446;
    public java.lang.Object flag1073814450;
    public java.lang.Object flag1073814452;
    public java.lang.Object flag1073814454;
    public java.lang.Object flag1073828861;
    public java.lang.Object flag1073873661;
    public java.lang.Object flag1073879722;
    public java.lang.Object flag1073946011;
    public java.lang.Object flag1074010988;
    public java.lang.Object flag1074929030;
    public boolean gateOnMainContent;
    public unnamed.LiveSettings liveSettings;
    public boolean newLayoutEnabled;
    public boolean observerEnabled;
    public boolean pauseOnOverlay;
    public boolean playerFlag;
    public boolean refreshEnabled;
    public boolean resumeAfterOverlay;
    public boolean showDismiss;
    public boolean skipInit;
    public java.lang.Object startupSignal;
    public unnamed.FormattedText text;
    public int type;
    public ResponseHeader() {}
    public ResponseHeader(java.lang.Object a0, java.lang.Object a1) {}
    public boolean featureEnabled;
    public boolean webRedirectEnabled;
}
