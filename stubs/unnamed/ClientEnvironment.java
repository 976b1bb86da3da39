// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEnvironment {
    public android.content.Context context;
    public java.lang.String name;
}
