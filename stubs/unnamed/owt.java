// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class owt {
    public owt() {}
    public owt(unnamed.PlaybackRequest a0, int a1) {}
}
