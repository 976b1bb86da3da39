// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountProto extends unnamed.MessageBuilder2 {
}
