// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuComponent {
    public unnamed.buab menuRepositoryProvider;
    public unnamed.ActivityComponent parent;
}
