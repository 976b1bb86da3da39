// Stand-in for an app class: the offline arrow's view binder (show, hide, description, its view) that CallbackDispatcher5 names ViewBinder (not the first commit's ViewBinder, which holds none of these).
package unnamed;

public class OfflineArrowBinder {
    public java.lang.Object primary;
    public void hide() {}
    public void setDescription(int resId) {}
    public void show() {}
}
