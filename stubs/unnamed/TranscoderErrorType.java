// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscoderErrorType {
    public static unnamed.TranscoderErrorType OPEN_GL_ERROR;
}
