// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekCallback {
    public SeekCallback() {}
    public SeekCallback(java.lang.Object a0, int a1) {}
    public void onSeekComplete() {}
}
