// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataType extends com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
}
