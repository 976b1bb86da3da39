// Stand-in for an app class: the text binder that TextViewBinderFactory.create makes for a TextView, as ObjectFactory.bindStyledText uses it (bound to a menu item and its logger, given a click listener, given a style resource when styling is on); the stand-in TextBinder is an interface that ViewTextBinder implements, whose clickListener cannot be set, so this reader gets a stand-in of its own.
package unnamed;

public class StyledTextBinder {
    public java.lang.Object clickListener;
    public boolean styleEnabled;
    public unnamed.InlineMenuItem item;
    public java.lang.Object logger;
    public boolean bindFlag;
    public int styleResource;

    public void bind(unnamed.InlineMenuItem item, java.lang.Object logger, java.lang.Object extra, boolean bindFlag) {
        this.item = item;
        this.logger = logger;
        this.bindFlag = bindFlag;
    }

    public void setStyleResource(int styleResource) {
        this.styleResource = styleResource;
    }
}
