// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GoalDefs {
    public static unnamed.GoalDefs EXTENSION = new unnamed.GoalDefs();
}
