// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeepLinkContextBuilderImpl extends com.google.android.play.core.hsdp.model.DeepLinkContext$Builder {
}
