// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionModel {
    public unnamed.Command command;
    public int flags;
    public java.lang.Object hosting;
    public int hostingCase;
    public unnamed.AnyMessage payload;
    public int requestCode;
    public unnamed.FormattedString text;
    public ActionModel() {}
    public ActionModel(java.lang.Object a0) {}
}
