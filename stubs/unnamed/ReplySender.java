// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplySender {
    public java.lang.Object scope;
}
