// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetMapping {
    public <R> R buildPayload() { return null; }
}
