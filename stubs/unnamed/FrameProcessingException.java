// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameProcessingException extends java.lang.Exception {
}
