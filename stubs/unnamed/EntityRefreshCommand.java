// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRefreshCommand {
    public static unnamed.EntityRefreshCommand EXTENSION = new unnamed.EntityRefreshCommand();
    public java.lang.Object flagIds;
    public java.util.Collection loadIds;
}
