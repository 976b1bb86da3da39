// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthHolder {
    public android.content.Context context;
    public java.lang.Object wrapper;
    public <R> R getTokens() { return null; }
}
