// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostTrimTranscodeOptionsBuilder {
    public <R> R build() { return null; }
    public void setRequiresReencode(boolean a0) {}
}
