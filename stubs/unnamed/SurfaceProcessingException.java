// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceProcessingException extends java.lang.RuntimeException {
}
