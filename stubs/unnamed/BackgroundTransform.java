// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundTransform {
    public BackgroundTransform() {}
    public BackgroundTransform(int a0) {}
}
