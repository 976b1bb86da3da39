// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuProvider {
    public j$.util.Optional findMenu() { return j$.util.Optional.empty(); }
}
