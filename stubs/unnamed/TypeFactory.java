// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeFactory extends unnamed.MenuHost {
}
