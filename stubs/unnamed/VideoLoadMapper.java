// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLoadMapper {
    public VideoLoadMapper() {}
    public VideoLoadMapper(int a0) {}
}
