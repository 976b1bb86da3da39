// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Holder {
    public java.lang.Object delegate;
    public java.util.concurrent.Executor executor;
    public unnamed.ProtoStore store;
    public java.lang.Object target;
    public static java.lang.Object value;
    public unnamed.ElementSource elementSource;
}
