// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFormatInfo {
    public unnamed.bbmu c;
    public float a() { return 0f; }
}
