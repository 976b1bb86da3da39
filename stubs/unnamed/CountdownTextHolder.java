// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownTextHolder {
    public android.content.Context context;
    public android.widget.TextView textView;
    public <R> R discardFromSequenceNumber(long a0) { return null; }
    public java.lang.Object formatInitializationMetadataListener;
    public <R> R release() { return null; }
    public java.lang.Object requestIdentifier;
    public <R> R setLiveEofListener(java.lang.Object a0) { return null; }
    public <R> R setLiveEofSequenceNumber(long a0) { return null; }
    public <R> R setStartTimeUs(long a0) { return null; }
}
