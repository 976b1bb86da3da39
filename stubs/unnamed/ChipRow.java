// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipRow {
    public unnamed.ChipData chipData;
    public static void bind(unnamed.ChipData a0, java.lang.Object a1) {}
}
