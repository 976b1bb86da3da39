// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwym extends java.lang.RuntimeException {
}
