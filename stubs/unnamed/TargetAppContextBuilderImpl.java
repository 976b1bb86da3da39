// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetAppContextBuilderImpl extends com.google.android.play.core.hsdp.model.TargetAppContext$Builder {
}
