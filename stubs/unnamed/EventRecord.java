// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRecord extends unnamed.annn {
    public java.util.Map headers;
    public unnamed.PanelUpdate payload;
    public java.lang.String recordId;
    public int status;
    public java.lang.Object tag;
    public long timestamp;
    public EventRecord() {}
    public EventRecord(int a0, int a1) {}
    public EventRecord(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public EventRecord(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, long a4, long a5, long a6, java.lang.Object a7) {}
}
