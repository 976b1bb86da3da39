// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpef {
    public static unnamed.bpef VIDEO_SOURCE_GALLERY;
    public int h;
}
