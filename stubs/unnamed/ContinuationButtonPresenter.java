// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationButtonPresenter {
    public java.lang.Object commandContext;
    public unnamed.CommandExecutor commandHandler;
}
