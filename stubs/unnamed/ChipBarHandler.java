// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarHandler {
    public unnamed.CommandExecutor chipSink;
}
