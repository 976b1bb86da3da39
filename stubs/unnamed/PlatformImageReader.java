// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatformImageReader extends unnamed.ImageReaderHandle {
    public PlatformImageReader() {}
    public PlatformImageReader(android.media.ImageReader a0) {}
}
