// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignedOutStateRequestParceler {
    public static class INSTANCE {
        public static class parceler {
            public static void write(unnamed.SignedOutStateRequest a0, android.os.Parcel a1) {}
        }
    }
}
