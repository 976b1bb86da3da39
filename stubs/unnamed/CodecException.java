// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecException extends java.lang.RuntimeException {
}
