// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveKeyCommand extends unnamed.bbxd {
    public static unnamed.ResolveKeyCommand EXTENSION = new unnamed.ResolveKeyCommand();
    public int bitField0_;
    public static java.lang.String key;
}
