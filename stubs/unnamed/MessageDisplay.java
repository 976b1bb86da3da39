// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageDisplay {
    public <R> R show(java.lang.String a0) { return null; }
}
