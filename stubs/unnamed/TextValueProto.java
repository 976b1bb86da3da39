// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextValueProto extends unnamed.MessageBuilder2 {
}
