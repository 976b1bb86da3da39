// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputController {
    public void hide() {}
    public <R> R isShowing() { return null; }
    public void show() {}
}
