// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscodeOptionsBuilder {
    public TranscodeOptionsBuilder() {}
    public TranscodeOptionsBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R build() { return null; }
    public void setPersistProcessingIndicator(boolean a0) {}
    public void setPreview(boolean a0) {}
}
