// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsMode {
    public int bitField;
    public unnamed.FrameSource frameSource;
}
