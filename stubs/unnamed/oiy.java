// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oiy {
    public oiy() {}
    public oiy(int a0) {}
}
