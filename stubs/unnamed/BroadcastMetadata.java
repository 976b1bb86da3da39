// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastMetadata extends com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public static com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE = new unnamed.BroadcastMetadata();
}
