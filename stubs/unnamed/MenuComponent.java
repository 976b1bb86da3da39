// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuComponent {
    public java.lang.Object menuRepositoryProvider;
    public java.lang.Object parent;
}
