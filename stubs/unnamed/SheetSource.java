// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetSource {
    public static unnamed.SheetSource IS_UAO;
}
