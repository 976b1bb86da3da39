// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientProto extends unnamed.MessageBuilder2 {
}
