// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentProvider3 implements unnamed.buab {
    public ComponentProvider3() {}
    public ComponentProvider3(unnamed.AppComponent a0, unnamed.ActivityModule a1, unnamed.ActivityComponent a2, int a3) {}
    public <R> R oY() { return null; }
}
