// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageDecoderPool extends unnamed.Throttler {
}
