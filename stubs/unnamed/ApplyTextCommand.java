// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplyTextCommand extends unnamed.bbxd {
    public static unnamed.ApplyTextCommand EXTENSION = new unnamed.ApplyTextCommand();
    public int bitField0_;
    public static java.lang.String label;
    public static java.lang.String value;
}
