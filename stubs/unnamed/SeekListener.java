// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekListener {
    public SeekListener() {}
    public SeekListener(java.lang.Object a0) {}
    public void onSeek(int a0, long a1) {}
    public void onSeekBackward() {}
    public void onSeekForward() {}
}
