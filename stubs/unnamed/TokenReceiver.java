// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenReceiver {
    public java.lang.Object accountResolver;
    public java.lang.Object callbacks;
    public java.lang.Object taskContext;
}
