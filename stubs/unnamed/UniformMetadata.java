// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UniformMetadata extends unnamed.UniformSource {
}
