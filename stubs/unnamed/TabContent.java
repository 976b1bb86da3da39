// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabContent extends unnamed.AnswerCommandContainer {
    public static unnamed.TabContent DEFAULT = new unnamed.TabContent();
    public static unnamed.TabContent DEFAULT_INSTANCE = new unnamed.TabContent();
    public int contentCase;
    public unnamed.CustomTabContent customContent;
    public int flags;
    public java.lang.Object header;
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.TabContent(); return b; }
}
