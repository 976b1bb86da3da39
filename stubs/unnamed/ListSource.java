// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSource {
    public static unnamed.ListSource DOWNLOADS_PAGE;
    public <R> R getValues() { return null; }
}
