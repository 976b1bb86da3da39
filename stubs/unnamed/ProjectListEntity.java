// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectListEntity {
    public int bitField0;
    public static java.lang.String key;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilderHolder b = new unnamed.MessageBuilderHolder(); b.instance = new unnamed.ProjectListEntity(); return (R) b; }
    }
}
