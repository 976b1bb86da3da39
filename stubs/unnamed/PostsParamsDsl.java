// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsParamsDsl {
    public static unnamed.bbvy build(unnamed.bbxm a0) { return null; }
    public static void setCreationMode(unnamed.CreationMode a0, unnamed.bbxm a1) {}
}
