// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppExecutors {
    public java.lang.Object backgroundExecutor;
    public static java.lang.Object defaultExecutor;
    public java.lang.Object uiExecutor;
}
