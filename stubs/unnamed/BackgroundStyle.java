// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundStyle extends unnamed.UniformSource {
}
