// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationType {
    public static unnamed.MutationType SECTION_LIST_MUTATION;
}
