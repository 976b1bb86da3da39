// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadEntry {
    public unnamed.Payload payload;
}
