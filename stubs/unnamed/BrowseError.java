// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseError extends unnamed.ErrorState {
    public java.lang.Object shaders;
}
