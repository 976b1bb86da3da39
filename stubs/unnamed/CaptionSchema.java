// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSchema {
    public static unnamed.CaptionSchema INSTANCE = new unnamed.CaptionSchema();
}
