// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tfc extends unnamed.ter {
}
