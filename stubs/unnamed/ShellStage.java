// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellStage {
    public static unnamed.ShellStage FIRST;
    public static unnamed.ShellStage FOURTH;
    public static unnamed.ShellStage SECOND;
    public static unnamed.ShellStage THIRD;
}
