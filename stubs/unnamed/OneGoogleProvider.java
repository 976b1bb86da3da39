// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneGoogleProvider {
    public OneGoogleProvider() {}
    public OneGoogleProvider(android.content.Context a0) {}
}
