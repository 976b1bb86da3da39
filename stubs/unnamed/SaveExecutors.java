// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveExecutors {
    public unnamed.BackgroundExecutor fileExecutor;
    public unnamed.CommandExecutor taskExecutor;
}
