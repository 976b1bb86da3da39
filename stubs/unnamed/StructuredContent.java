// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StructuredContent extends unnamed.ReelShelfItemContent {
    public static unnamed.StructuredContent DEFAULT = new unnamed.StructuredContent();
}
