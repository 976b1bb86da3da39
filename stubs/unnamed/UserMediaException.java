// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserMediaException extends java.lang.Exception {
}
