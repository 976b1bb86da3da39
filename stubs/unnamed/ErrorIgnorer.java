// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorIgnorer {
    public static unnamed.ErrorIgnorer INSTANCE = new unnamed.ErrorIgnorer();
}
