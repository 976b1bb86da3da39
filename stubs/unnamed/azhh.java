// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhh implements unnamed.azhe {
    public static unnamed.azhh INSTANCE = new unnamed.azhh();
}
