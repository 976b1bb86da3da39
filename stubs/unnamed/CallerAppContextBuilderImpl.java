// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallerAppContextBuilderImpl extends com.google.android.play.core.hsdp.model.CallerAppContext$Builder {
}
