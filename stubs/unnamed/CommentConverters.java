// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentConverters {
    public static java.util.function.Function textConverter;
    public static java.util.function.Function reactionConverter;
    public static java.util.function.Function stateConverter;
}
