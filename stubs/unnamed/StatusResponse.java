// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusResponse {
    public int status;
    public java.lang.Object statusValue;
}
