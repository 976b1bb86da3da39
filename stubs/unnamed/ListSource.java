// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSource {
    public static unnamed.ListSource DOWNLOADS_PAGE;
    public ListSource() {}
    public ListSource(unnamed.Player2 a0, unnamed.SheetController a1, java.lang.Object a2, unnamed.WindowInsetsHolder2 a3, unnamed.MiniAppSession a4, java.lang.Object a5, unnamed.ExperimentFlags2 a6) {}
    public <R> R getValues() { return null; }
}
