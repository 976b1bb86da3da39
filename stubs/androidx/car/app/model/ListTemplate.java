// Stand-in for an app class (stubs/standins.py).
package androidx.car.app.model;

public class ListTemplate {
    public <R> R getActionStrip() { return null; }
    public <R> R getActions() { return null; }
    public <R> R getHeader() { return null; }
    public <R> R getHeaderAction() { return null; }
    public <R> R getSectionedLists() { return null; }
    public <R> R getSingleList() { return null; }
    public <R> R getTitle() { return null; }
    public <R> R isLoading() { return null; }
}
