// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigData extends unnamed.bbxu {
}
