// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdMetadata extends unnamed.PayloadMetadata {
    public static java.lang.String label;
    public unnamed.AbstractAdPayload payload;
}
