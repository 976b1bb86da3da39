// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomSheetDisplayConfigBuilderImpl extends com.google.android.play.core.hsdp.model.BottomSheetDisplayConfig$Builder {
}
