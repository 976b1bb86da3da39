// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionHolder {
    public MediaSessionHolder() {}
    public MediaSessionHolder(int a0) {}
}
