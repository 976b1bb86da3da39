// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthHolder {
    public android.content.Context context;
    public unnamed.Wrapper2 wrapper;
    public <R> R getTokens() { return null; }
}
