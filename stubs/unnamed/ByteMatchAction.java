// Stand-in for an app class: what a matching byte entry runs with its value (ByteMatchEntry.m; TaskRunnable4 calls l(n) on it).
package unnamed;

public interface ByteMatchAction {
    void l(int value);
}
