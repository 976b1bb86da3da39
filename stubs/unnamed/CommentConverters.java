// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentConverters {
    public static class textConverter {
        public <R> R apply(java.lang.Object a0) { return null; }
    }
    public static class reactionConverter {
        public <R> R apply(java.lang.Object a0) { return null; }
    }
    public static class stateConverter {
        public <R> R apply(java.lang.Object a0) { return null; }
    }
}
