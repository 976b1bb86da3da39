// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsSink {
    public StatsSink() {}
    public StatsSink(int a0) {}
    public void setController(com.google.android.libraries.youtube.media.interfaces.MediaFetchController a0) {}
}
