// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordMessage extends unnamed.ProtoLite {
    public static unnamed.RecordMessage DEFAULT_INSTANCE = new unnamed.RecordMessage();
    public unnamed.DetailsMessage details;
    public long duration;
    public int fieldBits;
    public unnamed.HeaderMessage header;
    public java.lang.String id;
    public unnamed.ProtoList items;
    public static java.lang.String label;
    public java.lang.Object mode;
    public unnamed.PayloadMessage payload;
    public long startTime;
    public long timestamp;
    public java.lang.String title;
    public java.lang.String url;
}
