// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityList extends java.util.ArrayList {
}
