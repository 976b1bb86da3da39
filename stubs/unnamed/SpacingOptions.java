// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingOptions {
    public static unnamed.SpacingOptions DEFAULT_INSTANCE = new unnamed.SpacingOptions();
    public int bitField0;
    public unnamed.PayloadHolder payload;
}
