// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedComponent {
    public java.lang.Object accountContextProvider;
    public java.lang.Object scope;
}
