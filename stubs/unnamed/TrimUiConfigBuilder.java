// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimUiConfigBuilder {
    public <R> R build() { return null; }
    public void setHasFixedDuration(boolean a0) {}
    public void setHasTrimDurationLabel(boolean a0) {}
    public <R> R setHasTrimHandles(boolean a0) { return null; }
}
