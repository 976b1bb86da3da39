// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GoalTitle {
    public static unnamed.GoalTitle EXTENSION = new unnamed.GoalTitle();
    public java.lang.String title;
}
