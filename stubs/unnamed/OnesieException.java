// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieException extends java.lang.RuntimeException {
    public int reason;
}
