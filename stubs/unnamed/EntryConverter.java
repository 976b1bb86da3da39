// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryConverter extends unnamed.Converter {
    public java.util.List convert(unnamed.FulfillmentRequest a0, java.lang.Object a1, unnamed.PlaybackVideo a2) { return null; }
}
