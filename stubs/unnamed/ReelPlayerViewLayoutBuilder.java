// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerViewLayoutBuilder {
    public static java.lang.Object code;
    public java.lang.Object content;
    public java.util.List extras;
    public java.lang.Object layoutType;
    public java.lang.Object message;
    public java.lang.Object payload;
    public java.lang.Object verticalAlignment;
    public ReelPlayerViewLayoutBuilder() {}
    public ReelPlayerViewLayoutBuilder(byte[] a0) {}
    public ReelPlayerViewLayoutBuilder(int a0) {}
    public <R> R build() { return null; }
    public <R> R buildIdentity() { return null; }
    public <R> R eventKey() { return null; }
    public <R> R failedEvent() { return null; }
    public void setBottomOffset(unnamed.FlagsProvider a0) {}
    public void setEndStream(unnamed.FlagsProvider a0) {}
    public void setLandscapePromoVideoStartOffset(unnamed.FlagsProvider a0) {}
    public void setStartStream(unnamed.FlagsProvider a0) {}
    public void setTopOffset(unnamed.FlagsProvider a0) {}
    public <R> R startedEvent() { return null; }
    public <R> R succeededEvent() { return null; }
}
