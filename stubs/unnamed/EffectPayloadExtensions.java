// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPayloadExtensions {
    public static com.google.protobuf.MessageLite payload;
}
