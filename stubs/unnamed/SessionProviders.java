// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionProviders {
    public <R> R getAdditionalSessionProviders(android.content.Context a0) { return null; }
}
