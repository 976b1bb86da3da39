// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedOption extends unnamed.TitledProto {
}
