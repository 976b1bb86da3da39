// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FoundResult {
    public java.lang.Object entry;
}
