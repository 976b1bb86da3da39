// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpViewBinding extends unnamed.ViewBinding {
}
