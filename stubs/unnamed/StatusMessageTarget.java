// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusMessageTarget {
    public void setMessage(java.lang.String a0) {}
}
