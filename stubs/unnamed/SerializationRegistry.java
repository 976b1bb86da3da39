// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializationRegistry {
    public static class INSTANCE {
        public static unnamed.ParsedKey parseKey(unnamed.KeySerialization a0, unnamed.SecretKeyGrant a1) { return null; }
    }
}
