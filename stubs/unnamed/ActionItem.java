// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionItem {
    public static unnamed.ActionItem DEFAULT_INSTANCE = new unnamed.ActionItem();
    public java.lang.Object action;
    public int actionCase;
    public int bitField0_;
    public unnamed.ButtonData button;
    public unnamed.ArgsMessage command;
    public java.lang.String id;
    public unnamed.ActionConfig item;
    public int itemCase;
    public java.lang.Object model;
    public java.lang.Object presenter;
    public android.view.View view;
    public ActionItem() {}
    public ActionItem(java.lang.Object a0) {}
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ActionItem(); return b; }
    }
    public android.view.View.OnClickListener clickListener;
}
