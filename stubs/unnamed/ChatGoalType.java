// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatGoalType {
    public static unnamed.ChatGoalType CREATOR_GOAL;
    public static unnamed.ChatGoalType FANZONE;
}
