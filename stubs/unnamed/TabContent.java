// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabContent extends unnamed.AnswerCommandContainer {
    public static unnamed.TabContent DEFAULT;
    public static unnamed.TabContent DEFAULT_INSTANCE;
    public int contentCase;
    public unnamed.CustomTabContent customContent;
    public int flags;
    public java.lang.Object header;
    public static unnamed.ProtoBuilder createBuilder() { return null; }
}
