// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyFlowResultParceler {
    public static class INSTANCE {
        public static class parceler {
            public static void write(unnamed.PrivacyFlowResult a0, android.os.Parcel a1) {}
        }
    }
}
