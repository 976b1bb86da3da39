// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatePostCommandResolver {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.FutureCallback defaultCallback;
    public unnamed.ErrorLogger errorLogger;
    public unnamed.ExperimentFlags experiments;
}
