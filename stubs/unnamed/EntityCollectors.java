// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityCollectors {
    public static unnamed.EntityCollectors TO_SET;
}
