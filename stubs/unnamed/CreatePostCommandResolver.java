// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatePostCommandResolver {
    public unnamed.CommandExecutor commandExecutor;
    public java.lang.Object defaultCallback;
    public unnamed.ErrorLogger errorLogger;
    public java.lang.Object experiments;
}
