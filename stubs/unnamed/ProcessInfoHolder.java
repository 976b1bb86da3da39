// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessInfoHolder {
    public static unnamed.ProcessInfoHolder INSTANCE = new unnamed.ProcessInfoHolder();
}
