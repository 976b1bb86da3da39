// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimController {
    public void addRequest(unnamed.VisibilityRequest a0) {}
    public void removeRequest(unnamed.VisibilityRequest a0) {}
    public void update() {}
}
