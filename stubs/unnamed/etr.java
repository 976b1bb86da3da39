// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class etr {
    public java.lang.Boolean d;
    public com.google.common.util.concurrent.SettableFuture f;
}
