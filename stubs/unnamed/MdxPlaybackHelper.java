// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxPlaybackHelper {
    public java.lang.Object mdxState;
    public void notifyQueueChanged() {}
}
