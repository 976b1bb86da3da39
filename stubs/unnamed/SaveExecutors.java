// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveExecutors {
    public java.lang.Object fileExecutor;
    public java.lang.Object taskExecutor;
}
