// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoNotPlayableException extends java.lang.RuntimeException {
}
