// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSourceHandler {
    public unnamed.MenuSourceHandler.Controller controller;
    public static class Controller {
        public void onItemSelected() {}
    }
}
