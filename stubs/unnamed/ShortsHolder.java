// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsHolder {
    public ShortsHolder() {}
    public ShortsHolder(int a0) {}
}
