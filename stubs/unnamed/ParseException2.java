// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParseException2 extends java.lang.RuntimeException {
}
