// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastMetadata {
    public static com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE;
}
