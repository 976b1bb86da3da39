// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingCommand {
    public static unnamed.LoadingCommand DEFAULT = new unnamed.LoadingCommand();
    public int bitField0;
}
