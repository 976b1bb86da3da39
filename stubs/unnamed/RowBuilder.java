// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowBuilder {
    public java.lang.Object buildRow(int a0, java.util.List a1, int a2, int a3, unnamed.azhq a4) { return null; }
}
