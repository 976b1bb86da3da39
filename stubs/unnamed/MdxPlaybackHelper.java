// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxPlaybackHelper {
    public unnamed.MdxState mdxState;
    public void notifyQueueChanged() {}
}
