// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitledProto extends unnamed.ProtoLite {
    public unnamed.FormattedText title;
}
