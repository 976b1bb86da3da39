// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceColor {
    public ResourceColor() {}
    public ResourceColor(int a0) {}
}
