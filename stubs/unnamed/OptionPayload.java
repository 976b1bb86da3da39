// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionPayload {
    public static unnamed.OptionPayload defaultInstance = new unnamed.OptionPayload();
    public static unnamed.SectionProto value;
    public int valueCase;
}
