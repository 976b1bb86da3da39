// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdProgressTextBuilder {
    public <R> R build() { return null; }
    public void setAdCountMetadata(unnamed.AdCountMetadata a0) {}
    public void setShowAdChoices(boolean a0) {}
    public void setTimeRemainingMillis(int a0) {}
}
