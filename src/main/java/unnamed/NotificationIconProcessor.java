/*
 * Implements a two-argument StateSetter whose behavior is picked by kind at construction: it fills
 * a playback-progress message, builds an entity action message holding a command and a localized
 * label, or fits a bitmap for use as a large notification icon. The casts in apply fix what source
 * and builder must be for each kind. Both message kinds mutate and build the same MessageBuilder
 * held in a field, so fields written by one call stay on it for the next.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class NotificationIconProcessor implements StateSetter {
    // 0 sets playback progress, 1 attaches a command action, anything else sizes a notification icon
    private final int kind;
    public final Object builder;
    public final Object source;

    /**
     * Argument order here suits kind 0: the VideoEntitySource goes into builder and the progress
     * message builder into source.
     */
    public NotificationIconProcessor(VideoEntitySource videoSource, MessageBuilder videoEntity, int kind) {
        this.kind = kind;
        this.builder = videoSource;
        this.source = videoEntity;
    }

    /**
     * For kind 1, source must be a ContextHolder and builder a MessageBuilder of
     * EntityActionMessage; for other non-zero kinds, source must be a NotificationHelper and
     * builder a NotificationIconConfig, or apply fails with a ClassCastException.
     */
    public NotificationIconProcessor(Object source, Object builder, int kind) {
        this.kind = kind;
        this.source = source;
        this.builder = builder;
    }

    @Override
    public final Object apply(Object o, Object o2) {
        Object result;
        switch (kind) {
            case 1:
                EntityReference entity = (EntityReference) o;
                CommandOuterClass$Command command = (CommandOuterClass$Command) o2;
                MessageBuilder builder = (MessageBuilder) this.builder;
                builder.copyOnWrite();
                EntityActionMessage msg = (EntityActionMessage) builder.instance;
                EntityActionMessage defObj = EntityActionMessage.defaultInstance;

                // getClass throws a NullPointerException on a null entity before anything is
                // written; entityCase 1 selects the entity in the message.
                entity.getClass();
                msg.entity = entity;
                msg.entityCase = 1;

                CommandBuilder cmd = (CommandBuilder) ActionContainer.defaultInstance.createBuilder();

                ExtensionDescriptor p = CommandExtension.extension;
                MessageBuilder cmdBuilder = (MessageBuilder) CommandExtension.defaultInstance.createBuilder();

                cmdBuilder.copyOnWrite();

                CommandExtension cmdInstance = (CommandExtension) cmdBuilder.instance;

                command.getClass();

                cmdInstance.command = command;
                // Bit 4 marks the command as present in the CommandExtension, which is then stored
                // on the ActionContainer together with a label extension.
                cmdInstance.presenceBits |= 4;

                CommandExtension build = (CommandExtension) cmdBuilder.build();
                cmd.setExtension(p, build);

                ExtensionDescriptor removeIdent = LabelExtension.extension;

                MessageBuilder idBuilder = (MessageBuilder) LabelExtension.defaultInstance.createBuilder();
                Context ctx = (Context) ((ContextHolder) this.source).context;
                // The label text comes from a string resource read through the source's context,
                // and its presence bit 1 is set with it.
                String s2 = ctx.getString(2132017375);
                idBuilder.copyOnWrite();

                LabelExtension ident = (LabelExtension) idBuilder.instance;
                s2.getClass();

                ident.presenceBits |= 1;
                ident.text = s2;

                LabelExtension build2 = (LabelExtension) idBuilder.build();
                cmd.setExtension(removeIdent, build2);

                builder.copyOnWrite();

                EntityActionMessage msg2 = (EntityActionMessage) builder.instance;
                ActionContainer msgBuild = (ActionContainer) cmd.build();

                msgBuild.getClass();

                msg2.action = msgBuild;
                // Bit 0x200 marks the action as present on the entity action message.
                msg2.presenceBits |= 0x200;

                EntityActionMessage result2 = (EntityActionMessage) builder.build();
                result = result2;
                break;

            case 0:

                Long seconds = (Long) o;
                EntityReference entity2 = (EntityReference) o2;

                // The percentage comes from the video length and the given seconds; 25 becomes a
                // progress of 0.25f, while 0 or less leaves progress as it already is on the
                // builder, including any value from an earlier call.
                int percent = ProgressUtil.percentWatched(((VideoEntitySource) this.builder).getLengthSeconds().intValue(), seconds);
                Object indicator = this.source;

                if (percent > 0) {
                    MessageBuilder wrapper = (MessageBuilder) indicator;
                    wrapper.copyOnWrite();

                    PlaybackProgress pos = (PlaybackProgress) wrapper.instance;
                    PlaybackProgress defPos = PlaybackProgress.defaultInstance;

                    pos.presenceBits |= 4;

                    float val = ((float) percent) / 100.0f;
                    pos.progress = val;
                }

                MessageBuilder wrapper2 = (MessageBuilder) indicator;
                wrapper2.copyOnWrite();

                PlaybackProgress pos2 = (PlaybackProgress) wrapper2.instance;
                PlaybackProgress defPos2 = PlaybackProgress.defaultInstance;

                // The entity is set on every call, whatever the percentage.
                entity2.getClass();

                pos2.entity = entity2;
                pos2.entityCase = 1;

                PlaybackProgress result3 = (PlaybackProgress) wrapper2.build();
                result = result3;
                break;

            default:

                Bitmap bitmap = (Bitmap) o;
                result = bitmap;
                IconImageStyle requestedStyle = (IconImageStyle) o2;
                Context context = ((NotificationHelper) this.source).context;
                // The target size is the platform's large notification icon dimension, used only
                // by the scaling branch.
                int width = (int) context.getResources().getDimension(android.R.dimen.notification_large_icon_width);
                int height = (int) context.getResources().getDimension(android.R.dimen.notification_large_icon_height);
                IconImageStyle style = IconImageStyle.forNumber(((NotificationIconConfig) this.builder).iconImageStyle);
                // An unknown stored style number maps to ICON_IMAGE_STYLE_DEFAULT before the
                // ordinal is taken.
                int ordinal = (style == null ? IconImageStyle.ICON_IMAGE_STYLE_DEFAULT : style).ordinal();
                if (ordinal == 2) {
                    // Crops to a centered square
                    if (bitmap.getWidth() >= bitmap.getHeight()) {
                        // For a 400x300 bitmap the crop starts at x = 200 - 150 = 50 and takes
                        // 300x300; a 300x400 bitmap starts at y = 50 instead.
                        return Bitmap.createBitmap(bitmap, bitmap.getWidth() / 2 - bitmap.getHeight() / 2, 0,
                                bitmap.getHeight(), bitmap.getHeight());
                    }
                    return Bitmap.createBitmap(bitmap, 0, bitmap.getHeight() / 2 - bitmap.getWidth() / 2,
                            bitmap.getWidth(), bitmap.getWidth());
                }
                // Style 3 keeps the bitmap unchanged; the others are scaled to the large icon size
                if (ordinal != 3) {
                    return Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                // Leaving the switch returns result, which holds the original bitmap.
                break;
        }
        return result;
    }
}
