// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatStyleBuilder {
    public <R> R asState() { return null; }
}
