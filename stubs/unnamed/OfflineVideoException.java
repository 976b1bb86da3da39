// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoException extends java.lang.RuntimeException {
}
