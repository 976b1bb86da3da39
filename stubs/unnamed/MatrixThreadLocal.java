// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MatrixThreadLocal extends java.lang.ThreadLocal {
}
