// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressListener {
    public java.lang.Object clientInfo;
    public java.lang.Object command;
    public unnamed.NavigationEndpoint endpoint;
    public java.lang.Object headerRenderer;
    public java.lang.Object isAutoAdvance;
    public java.lang.Object isAutomatic;
    public java.lang.Object metadata;
    public java.lang.Object payload;
    public java.lang.Object persistent;
    public java.lang.Object playbackData;
    public java.lang.Object silent;
    public java.lang.Object source;
    public ProgressListener() {}
    public ProgressListener(java.lang.Object a0, int a1) {}
    public <R> R build() { return null; }
    public void onProgress(long a0) {}
    public <R> R onUpdate(unnamed.ByteBlob a0) { return null; }
    public <R> R setParams(unnamed.bbwp a0) { return null; }
}
