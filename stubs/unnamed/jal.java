// Stand-in for an app class, written from its one caller.
package unnamed;

public class jal {
    public static unnamed.jan a;
}
