package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;

/**
 * With icon only navigation buttons disabled, the app's icon only pivot bar items (such as the
 * avatar Subscriptions tab) are built as classic items, with their icon and label.
 */
@SuppressWarnings("unused")
public final class ClassicSubscriptionsLayoutPatch {

    /**
     * Implemented by the app's pivot bar item.
     */
    public interface PivotBarItemInterface {
        /**
         * @return the item's classic pivot bar item renderer, or null for other items.
         */
        MessageLite patch_getPivotBarItemRenderer();
    }

    /**
     * The fields of the item renderer's oneof that hold the classic and the icon only renderer.
     */
    private static final int PIVOT_BAR_ITEM_RENDERER = 117501096;
    private static final int ICON_ONLY_PIVOT_BAR_ITEM_RENDERER = 318370163;

    private ClassicSubscriptionsLayoutPatch() {
    }

    /**
     * Called with each item renderer of the pivot bar before the app builds its item.
     *
     * @return the renderer, with the icon only renderer moved to the classic renderer's field, or
     * null to keep the app's renderer.
     */
    @Nullable
    public static byte[] convertIconOnlyPivotBarItem(Object itemRenderer) {
        if (!GeneralNavigationBarSettings.disableIconOnlyNavigationButtons.getValue()
                || !(itemRenderer instanceof MessageLite renderer)) {
            return null;
        }
        try {
            CodedInputStream input = CodedInputStream.newInstance(renderer.toByteArray());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            boolean converted = false;
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                // The icon only renderer shares the classic renderer's fields.
                if (WireFormat.getTagFieldNumber(tag) == ICON_ONLY_PIVOT_BAR_ITEM_RENDERER
                        && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    output.writeBytes(PIVOT_BAR_ITEM_RENDERER, input.readBytes());
                    converted = true;
                } else {
                    input.skipField(tag, output);
                }
            }
            output.flush();
            return converted ? bytes.toByteArray() : null;
        } catch (IOException ex) {
            Logger.printException(() -> "convertIconOnlyPivotBarItem failure", ex);
            return null;
        }
    }
}
