// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LookupException extends java.lang.Exception {
}
