// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuRepository {
    public MenuRepository() {}
    public MenuRepository(unnamed.MenuSpec a0, unnamed.MenuState a1, unnamed.TaskRunner a2, java.lang.Object a3, java.lang.Object a4) {}
}
