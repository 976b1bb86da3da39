// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializedCommand {
    public static unnamed.SerializedCommand DEFAULT = new unnamed.SerializedCommand();
}
