// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialAppStatus {
    public java.lang.String instancePath;
    public int state;
}
