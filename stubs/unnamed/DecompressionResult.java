// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecompressionResult {
    public boolean isValid() { return false; }
}
