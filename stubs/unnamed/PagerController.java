// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerController {
    public <R> R setPosition(int a0) { return null; }
}
