// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingProvider {
    public <R> R getTiming() { return null; }
    public void setProgress(int a0) {}
}
