/*
 * Runs an editable video-response sticker. It inflates the sticker layout once and keeps the
 * current sticker as a MediaItem2 segment in graphicalSegment. It paints that segment's answer
 * text, labels, avatars and colors into the views, and writes the edited text, theme colors and
 * measured size back into a new segment. Data comes in through bindRenderer, bindSegmentEvent or
 * setStickerData, each ending in updateStickerView, and theme changes go through applyTheme, which
 * stores the themeColors that getStickerData reads via buildDesign. fetchResult and createFuture
 * end an edit: a non-blank answer is submitted, otherwise the stored segment may be dispatched and
 * cleared. getPreviewView and getRootView move the shared previewLayout between a detached,
 * disabled preview and an editable place inside stickerContainer.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.FacepileView;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Every view field is filled only when inflation returns a root view, so each method that touches
 * a view checks it for null first and skips or logs when it is missing.
 */
public final class VideoResponseStickerController extends BaseInputPresenter implements StickerEditor, StickerListener {
   public static final int DEFAULT_INT = 0;
   /**
    * Tag for every error this class logs.
    */
   private static final String TAG = "akgy";
   /**
    * Last colors passed to applyTheme; null until a theme is applied, and while null buildDesign
    * returns null.
    */
   private ThemeColors themeColors;
   /**
    * The sticker body plus one more view from the layout; applyTheme tints the background of both
    * with the primary surface color.
    */
   private FixedList tintedViews;
   private EditText editText;
   /**
    * Second EditText handed to AnswerTextWatcher together with editText and maxLineCount; the
    * watcher does the line limiting.
    */
   private EditText measureEditText;
   private View stickerBody;
   private View promptContainer;
   private TextView promptText;
   private ImageView promptIcon;
   private AvatarView avatarView;
   private TextView footerText;
   private FacepileView facepileView;
   private ViewGroup rootView;
   private ViewGroup stickerContainer;
   private PreviewStickerFrameLayout previewLayout;
   /**
    * Current sticker segment. DEFAULT_INSTANCE means no sticker is stored: getRootView then
    * returns null, getStickerData only logs, and getStickerState reports 1.
    */
   private MediaItem2 graphicalSegment = MediaItem2.DEFAULT_INSTANCE;
   /**
    * Built from VideoResponseThemes.THEME_SPECS; returned by getThemeController and told which
    * design to select when a stored design matches a theme.
    */
   private final ToolbeltAdapter themeController;
   private final EventLogger eventLogger;
   /**
    * Maximum answer length in characters, read from an integer resource and enforced by a
    * LengthFilter on editText.
    */
   private final int maxTextLength;
   /**
    * Maximum number of answer lines, read from an integer resource and passed to the text watcher.
    */
   private final int maxLineCount;
   public final LayoutInflater layoutInflater;

   /**
    * Inflates the layout, finds each view and prepares the avatar and facepile placeholders. If
    * inflation yields null, every view field stays null and the rest of the class works on no
    * views.
    */
   public VideoResponseStickerController(
      HostActivity activity, StickerSession stickerSession, StickerCallbacks stickerCallbacks, PresenterFactory presenterFactory, ShortsCreationHelper shortsCreationHelper, ImageLoader imageLoader, EventLogger eventLogger, Optional optional
   ) {
      super(activity, stickerSession, shortsCreationHelper, optional, stickerCallbacks);
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      this.layoutInflater = layoutInflater;
      this.themeController = presenterFactory.createThemeController(VideoResponseThemes.THEME_SPECS, false, false);
      Resources resources = activity.getResources();
      this.maxTextLength = resources.getInteger(2131493176);
      this.maxLineCount = resources.getInteger(2131493177);
      this.eventLogger = eventLogger;
      LayoutInflater inflater = activity.getLayoutInflater();
      // Inflated with no parent; getRootView and getPreviewView later attach previewLayout to a
      // container or detach it themselves.
      ViewGroup viewGroup = (ViewGroup)inflater.inflate(2131626274, null);
      this.rootView = viewGroup;
      if (viewGroup != null) {
         viewGroup.setOnClickListener(new ClickHandlerCap0(15));
         this.stickerContainer = (ViewGroup)this.rootView.findViewById(2131433561);
         this.previewLayout = (PreviewStickerFrameLayout)this.rootView.findViewById(2131433564);
         this.measureEditText = (EditText)this.rootView.findViewById(2131430091);
         this.editText = (EditText)this.rootView.findViewById(2131433557);
         EditText answerEditText = this.editText;
         // The filter cuts typed input and setText calls alike to maxTextLength characters, so
         // text that updateStickerView loads from a segment is capped too.
         InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(this.maxTextLength);
         InputFilter[] inputFilters = new InputFilter[]{lengthFilter};
         answerEditText.setFilters(inputFilters);
         TextWatcher textWatcher = new AnswerTextWatcher(this.measureEditText, this.editText, TAG, this.maxLineCount, true);
         this.editText.addTextChangedListener(textWatcher);
         this.stickerBody = this.rootView.findViewById(2131433558);
         // Both views in this list take the primary surface tint in applyTheme.
         this.tintedViews = FixedList.of(this.stickerBody, this.rootView.findViewById(2131433563));
         this.promptContainer = this.rootView.findViewById(2131433559);
         this.promptText = (TextView)this.promptContainer.findViewById(2131433560);
         this.promptIcon = (ImageView)this.promptContainer.findViewById(2131433555);
         this.avatarView = (AvatarView)this.rootView.findViewById(2131433562);
         // If the placeholder drawable cannot be loaded, a transparent ColorDrawable (color 0) is
         // used, so init never gets a null placeholder.
         Drawable avatarPlaceholder = inflater.getContext().getDrawable(2131234702);
         Drawable placeholder;
         if (avatarPlaceholder == null) {
            placeholder = new ColorDrawable(0);
         } else {
            placeholder = avatarPlaceholder;
         }

         this.avatarView.init(placeholder, 3, imageLoader);
         // The facepile is set up here by writing its fields directly; facepile.avatars stays null
         // until the end of this block, and that null is what later shows up as the "init not
         // called" log.
         this.facepileView = (FacepileView)this.rootView.findViewById(2131429376);
         FacepileView facepile = this.facepileView;
         ViewGroup avatarGroup = (ViewGroup)facepile.findViewById(2131429374);
         facepile.overflowText = (TextView)facepile.findViewById(2131429375);
         ArrayList avatars = new ArrayList();

         // Only AvatarView children are collected, in child order; any other child of the group is
         // ignored.
         for (int i = 0; i < avatarGroup.getChildCount(); i++) {
            View child = avatarGroup.getChildAt(i);
            if (child instanceof AvatarView) {
               avatars.add((AvatarView)avatarGroup.getChildAt(i));
            }
         }

         // The avatars are laid out against the current layout direction so that they overlap the right way.
         if (facepile.getResources().getConfiguration().getLayoutDirection() == 0) {
            avatarGroup.setLayoutDirection(1);
         } else {
            avatarGroup.setLayoutDirection(0);
         }

         // Reversing makes index 0 the last child: children A, B, C give the list C, B, A, so C is
         // the avatar that gets the distinct placeholder below.
         Collections.reverse(avatars);

         for (int i = 0; i < avatars.size(); i++) {
            AvatarView avatar = (AvatarView)avatars.get(i);
            Drawable firstPlaceholder;
            // Only the first avatar in the reversed list loads its own placeholder drawable; every
            // other one, and the first one if loading fails, gets a transparent ColorDrawable.
            if (i == 0) {
               firstPlaceholder = facepile.getContext().getDrawable(2131234701);
            } else {
               firstPlaceholder = null;
            }

            Drawable avatarDrawable;
            if (firstPlaceholder == null) {
               avatarDrawable = new ColorDrawable(0);
            } else {
               avatarDrawable = firstPlaceholder;
            }

            avatar.init(avatarDrawable, 2, imageLoader);
         }

         // Storing the list here is what lets updateStickerView and applyTheme reach the avatars
         // by index.
         facepile.avatars = FixedList.copyOf(avatars);
         this.footerText = (TextView)this.rootView.findViewById(2131433556);
      }
   }

   /**
    * Copies five theme colors into a new ElementRenderer and sets presence bits 1, 2, 4, 8 and
    * 0x10 for background, chip, border, text and chip text. Returns null when no theme has been
    * applied yet. getStickerData stores the result as the sticker's design, and updateStickerView
    * later matches its background color against the theme list.
    */
   private ElementRenderer buildDesign() {
      if (this.themeColors == null) {
         return null;
      } else {
         ProtoBuilder builder = ElementRenderer.DEFAULT_INSTANCE.createBuilder();
         ColorProto backgroundColor = ColorMapper.toColorProto(this.themeColors.primarySurface);
         // copyOnWrite must come before each direct write to builder.instance so the builder works
         // on its own mutable message; each field write below repeats that step.
         builder.copyOnWrite();
         ElementRenderer design = (ElementRenderer)builder.instance;
         // getClass() works as a null check: a null color throws NullPointerException here instead
         // of being stored.
         backgroundColor.getClass();
         design.backgroundColor = backgroundColor;
         design.bitField0 |= 1;
         ColorProto chipColor = ColorMapper.toColorProto(this.themeColors.chipColor);
         builder.copyOnWrite();
         ElementRenderer design1 = (ElementRenderer)builder.instance;
         chipColor.getClass();
         design1.chipColor = chipColor;
         design1.bitField0 |= 2;
         ColorProto borderColor = ColorMapper.toColorProto(this.themeColors.borderColor);
         builder.copyOnWrite();
         ElementRenderer design2 = (ElementRenderer)builder.instance;
         borderColor.getClass();
         design2.borderColor = borderColor;
         design2.bitField0 |= 4;
         ColorProto textColor = ColorMapper.toColorProto(this.themeColors.primaryText);
         builder.copyOnWrite();
         ElementRenderer design3 = (ElementRenderer)builder.instance;
         textColor.getClass();
         design3.textColor = textColor;
         design3.bitField0 |= 8;
         ColorProto chipTextColor = ColorMapper.toColorProto(this.themeColors.chipTextColor);
         builder.copyOnWrite();
         ElementRenderer design4 = (ElementRenderer)builder.instance;
         chipTextColor.getClass();
         design4.chipTextColor = chipTextColor;
         design4.bitField0 |= 0x10;
         return (ElementRenderer)builder.build();
      }
   }

   /**
    * Reads the VideoResponseRendererProto extension from the response command's inner command,
    * using the default EndpointCommand when that command is absent. An unset extension yields the
    * extension's default value, so the callers in this class always get a renderer to read from.
    */
   private static VideoResponseRendererProto getRenderer(ResponseCommand responseCommand) {
      ExtendableProto command = responseCommand.command;
      if (command == null) {
         command = EndpointCommand.DEFAULT_INSTANCE;
      }

      ExtensionDescriptor extension = ProtoLite.checkIsLite(VideoResponseRendererProto.EXTENSION);
      command.verifyExtension(extension);
      Object value = command.extensions.getField(extension.descriptor);
      return (VideoResponseRendererProto)(value == null ? extension.defaultValue : extension.toValue(value));
   }

   /**
    * Writes back the text with leading and trailing whitespace removed, so the blank check that
    * follows in fetchResult and createFuture sees the stored text; "  hi " becomes "hi".
    */
   private final void trimText() {
      EditText editText = this.editText;
      if (editText != null) {
         editText.setText(editText.getText().toString().trim());
      }
   }

   /**
    * Paints a segment into the views. The answer text comes from the segment's sticker text. The
    * hint, prompt, facepile, avatar, footer and preview label come from the renderer inside its
    * response command. Colors come from the stored design, or from the default theme. A null
    * segment, or one CropMath.hasStickerData rejects, is only logged.
    */
   private final void updateStickerView(MediaItem2 segment) {
      if (segment != null && CropMath.hasStickerData(segment)) {
         ActionProto action;
         // contentCase picks the one-of member at each level: 107 means the segment holds an
         // action, 2 that the action holds a target, 1 that the target holds sticker text. Any
         // other case gives the default instance, so later reads never see null.
         if (segment.contentCase == 107) {
            action = (ActionProto)segment.content;
         } else {
            action = ActionProto.DEFAULT_INSTANCE;
         }

         ActionTargetProto target;
         if (action.contentCase == 2) {
            target = (ActionTargetProto)action.content;
         } else {
            target = ActionTargetProto.DEFAULT_INSTANCE;
         }

         StickerText stickerText;
         if (target.contentCase == 1) {
            stickerText = (StickerText)target.content;
         } else {
            stickerText = StickerText.DEFAULT_INSTANCE;
         }

         ActionProto responseAction;
         if (segment.contentCase == 107) {
            responseAction = (ActionProto)segment.content;
         } else {
            responseAction = ActionProto.DEFAULT_INSTANCE;
         }

         ResponseCommand responseCommand = (responseAction.contentCase == 2 ? (ActionTargetProto)responseAction.content : ActionTargetProto.DEFAULT_INSTANCE)
            .responseCommand;
         // The renderer is taken from the target's response command; when that command is unset,
         // the default ResponseCommand is used.
         VideoResponseRendererProto renderer = getRenderer(responseCommand == null ? ResponseCommand.DEFAULT_INSTANCE : responseCommand);
         EditText editText = this.editText;
         if (editText != null) {
            editText.setText(stickerText.text);
            EditText hintTarget = this.editText;
            LabelsProto labels = renderer.labels;
            FormattedText hintText = (labels == null ? LabelsProto.DEFAULT_INSTANCE : labels).hintText;
            // The hint is the renderer's formatted hintText turned into a plain string; a missing
            // labels or hint message falls back to its default instance.
            hintTarget.setHint(TextFormatter.format(null, hintText == null ? FormattedText.DEFAULT_INSTANCE : hintText, 0, null, null).toString());
         }

         TextView promptText = this.promptText;
         if (promptText != null) {
            LabelsProto labels = renderer.labels;
            FormattedText prompt = (labels == null ? LabelsProto.DEFAULT_INSTANCE : labels).promptText;
            promptText.setText(TextFormatter.format(null, prompt == null ? FormattedText.DEFAULT_INSTANCE : prompt, 0, null, null).toString());
         }

         FacepileView facepile = this.facepileView;
         if (facepile != null) {
            FacepileProto facepileData = renderer.facepile;
            List avatarImages = (facepileData == null ? FacepileProto.DEFAULT_INSTANCE : facepileData).avatars;
            if (facepile.avatars == null) {
               Log.e(FacepileView.TAG, "init not called");
            } else {
               // Fills min(images, slots) avatars. For example, 5 images and 3 slots set all 3; 1
               // image and 3 slots set slot 0 and reset slots 1 and 2 to their placeholders in the
               // loop below.
               int count = Math.min(avatarImages.size(), facepile.avatars.size());
               for (int i = 0; i < count; i++) {
                  ((AvatarView)facepile.avatars.get(i)).setImage((BadgeTextRun)avatarImages.get(i));
               }

               // Remaining avatars fall back to their placeholder image.
               for (; count < facepile.avatars.size(); count++) {
                  AvatarView avatar = (AvatarView)facepile.avatars.get(count);
                  ImageBinding binding = avatar.imageBinding;
                  // Resetting needs the binding, placeholder and image view that AvatarView.init
                  // sets; if any of them is missing, the avatar is only logged.
                  if (binding != null && avatar.placeholder != null && avatar.imageView != null) {
                     binding.cancel();
                     CircularImageView imageView = avatar.imageView;
                     Drawable placeholder = avatar.placeholder;
                     placeholder.getClass();
                     imageView.setImageDrawable(placeholder);
                  } else {
                     Log.e(AvatarView.TAG, "init not called");
                  }
               }
            }

            FacepileProto facepileInfo = renderer.facepile;
            // Bit 2 marks a count text; only then is the overflow text set and made visible, and
            // this method never hides it again.
            if (((facepileInfo == null ? FacepileProto.DEFAULT_INSTANCE : facepileInfo).bitField0 & 2) != 0) {
               FacepileView countTarget = this.facepileView;
               FormattedText countText = (facepileInfo == null ? FacepileProto.DEFAULT_INSTANCE : facepileInfo).countText;
               String count = TextFormatter.format(null, countText == null ? FormattedText.DEFAULT_INSTANCE : countText, 0, null, null).toString();
               TextView overflowText = countTarget.overflowText;
               if (overflowText != null) {
                  overflowText.setText(count);
                  countTarget.overflowText.setVisibility(0);
               }
            }
         }

         if (this.avatarView != null) {
            AvatarProto avatarData = renderer.avatar;
            // Bit 1 marks an avatar image; without it the avatar keeps whatever it showed before.
            if (((avatarData == null ? AvatarProto.DEFAULT_INSTANCE : avatarData).bitField0 & 1) != 0) {
               AvatarView avatarView = this.avatarView;
               AvatarProto avatarInfo = renderer.avatar;
               BadgeTextRun image = (avatarInfo == null ? AvatarProto.DEFAULT_INSTANCE : avatarInfo).image;
               avatarView.setImage(image == null ? BadgeTextRun.DEFAULT_INSTANCE : image);
            }
         }

         TextView footer = this.footerText;
         if (footer != null) {
            LabelsProto labels = renderer.labels;
            FormattedText footerLabel = (labels == null ? LabelsProto.DEFAULT_INSTANCE : labels).footerText;
            // The footer gets the formatter's result as returned, not converted with toString as
            // the other labels are.
            footer.setText(TextFormatter.format(null, footerLabel == null ? FormattedText.DEFAULT_INSTANCE : footerLabel, 0, null, null));
         }

         PreviewStickerFrameLayout layout = this.previewLayout;
         if (layout != null) {
            LabelsProto labels = renderer.labels;
            FormattedText previewText = (labels == null ? LabelsProto.DEFAULT_INSTANCE : labels).previewText;
            // The preview label is stored on the layout itself and also pushed to its label view
            // when that view exists.
            String label = layout.label = TextFormatter.format(null, previewText == null ? FormattedText.DEFAULT_INSTANCE : previewText, 0, null, null).toString();
            TextView labelView = layout.labelView;
            if (labelView != null) {
               labelView.setText(label);
            }
         }

         // Bit 4 marks a stored design, the bit getStickerData sets with it. Its background color
         // is checked against VideoResponseThemes.THEMES through ThemeFilter. On a match the theme
         // controller selects that design; with no match, or with no design, the default theme is
         // applied.
         if ((stickerText.bitField0 & 4) != 0) {
            ElementRenderer design = stickerText.design;
            ColorProto backgroundColor = (design == null ? ElementRenderer.DEFAULT_INSTANCE : design).backgroundColor;
            int color = ColorMapper.toColorInt(backgroundColor == null ? ColorProto.DEFAULT_INSTANCE : backgroundColor);
            if (Collection$_EL.stream(VideoResponseThemes.THEMES).filter(new ThemeFilter(this, color, 3)).findFirst().isPresent()) {
               ToolbeltAdapter themeController = this.themeController;
               ElementRenderer selectedDesign = stickerText.design;
               CropMath.selectDesign(themeController, selectedDesign == null ? ElementRenderer.DEFAULT_INSTANCE : selectedDesign);
            } else {
               Log.e(TAG, "Unable to find matching theme, fallback to the first theme");
               this.applyDefaultTheme();
            }
         } else {
            this.applyDefaultTheme();
         }
      } else {
         Log.e(TAG, "updateStickerView() - missing Video Response Sticker data");
      }
   }

   /**
    * Same value that fetchResult and createFuture log as an interaction on submit.
    */
   @Override
   public final int getVeType() {
      return 214763;
   }

   /**
    * Detaches previewLayout from its parent, disables the answer field and flags the layout as a
    * preview, then returns it. Returns null when the layout was not found. getRootView reverses
    * all three steps.
    */
   @Override
   public final View getPreviewView() {
      PreviewStickerFrameLayout layout = this.previewLayout;
      StickerFrameLayout frame;
      if (layout == null) {
         Log.e(TAG, "Unable to get the sticker view");
         frame = null;
      } else {
         ViewUtils.removeFromParent(layout);
         EditText editText = this.editText;
         if (editText != null) {
            editText.setEnabled(false);
         }

         frame = this.previewLayout;
         frame.isPreview = true;
      }

      return frame;
   }

   @Override
   public final View bindRenderer(EndpointCommand endpointCommand) {
      boolean valid = this.isValidRenderer(endpointCommand);
      View view = null;
      if (valid) {
         ExtensionDescriptor extension = ProtoLite.checkIsLite(ResponseCommand.EXTENSION);
         endpointCommand.verifyExtension(extension);
         Object value = endpointCommand.extensions.getField(extension.descriptor);
         ResponseCommand responseCommand = (ResponseCommand)(value == null ? extension.defaultValue : extension.toValue(value));
         SegmentEditBuilder segmentBuilder = (SegmentEditBuilder)MediaItem2.DEFAULT_INSTANCE.createBuilder();
         ProtoBuilder actionBuilder = ActionProto.DEFAULT_INSTANCE.createBuilder();
         ProtoBuilder targetBuilder = ActionTargetProto.DEFAULT_INSTANCE.createBuilder();
         targetBuilder.copyOnWrite();
         ActionTargetProto target = (ActionTargetProto)targetBuilder.instance;
         responseCommand.getClass();
         target.responseCommand = responseCommand;
         // Bit 1 records that the target's response command is set.
         target.bitField0 |= 1;
         ProtoBuilder textBuilder = StickerText.DEFAULT_INSTANCE.createBuilder();
         FacepileProto facepile = getRenderer(responseCommand).facepile;
         FormattedText initialText = (facepile == null ? FacepileProto.DEFAULT_INSTANCE : facepile).initialText;
         String text = TextFormatter.format(null, initialText == null ? FormattedText.DEFAULT_INSTANCE : initialText, 0, null, null).toString();
         textBuilder.copyOnWrite();
         StickerText stickerText = (StickerText)textBuilder.instance;
         text.getClass();
         // Bit 8 records that the sticker text field is set; getStickerData sets the same bit when
         // it writes the edited text.
         stickerText.bitField0 |= 8;
         stickerText.text = text;
         targetBuilder.copyOnWrite();
         ActionTargetProto targetWithText = (ActionTargetProto)targetBuilder.instance;
         StickerText builtText = (StickerText)textBuilder.build();
         builtText.getClass();
         targetWithText.content = builtText;
         targetWithText.contentCase = 1;
         actionBuilder.copyOnWrite();
         ActionProto action = (ActionProto)actionBuilder.instance;
         ActionTargetProto builtTarget = (ActionTargetProto)targetBuilder.build();
         builtTarget.getClass();
         action.content = builtTarget;
         action.contentCase = 2;
         segmentBuilder.copyOnWrite();
         MediaItem2 segment = (MediaItem2)segmentBuilder.instance;
         ActionProto builtAction = (ActionProto)actionBuilder.build();
         builtAction.getClass();
         segment.content = builtAction;
         segment.contentCase = 107;
         this.setStickerData((MediaItem2)segmentBuilder.build());
         view = this.getPreviewView();
      } else {
         Log.e(TAG, "Unable to set data based on given renderer");
      }

      return view;
   }

   @Override
   public final InteractiveStickerType getStickerType() {
      return InteractiveStickerType.INTERACTIVE_STICKER_TYPE_VIDEO_RESPONSE;
   }

   /**
    * Rebuilds graphicalSegment from the live views and returns it. The current answer text, the
    * theme colors as a design and, when the body view exists, its size in dp are written into the
    * stored sticker text, and the segment's sub-actions are cleared. With no editText or no stored
    * segment, it only logs and returns graphicalSegment unchanged.
    */
   @Override
   public final MediaItem2 getStickerData() {
      if (this.editText == null) {
         Log.e(TAG, "updateStickerData() - editText should not be null");
      } else if (Objects.equals(this.graphicalSegment, MediaItem2.DEFAULT_INSTANCE)) {
         Log.e(TAG, "updateStickerData() - graphicalSegment should not be empty");
      } else {
         MediaItem2 segment = this.graphicalSegment;
         EditText editText = this.editText;
         editText.getClass();
         String text = editText.getText().toString();
         ActionProto action;
         if (segment.contentCase == 107) {
            action = (ActionProto)segment.content;
         } else {
            action = ActionProto.DEFAULT_INSTANCE;
         }

         ActionTargetProto target;
         if (action.contentCase == 2) {
            target = (ActionTargetProto)action.content;
         } else {
            target = ActionTargetProto.DEFAULT_INSTANCE;
         }

         // Starting from the existing sticker text keeps its other fields; only text, design and
         // dimensions are overwritten below.
         ProtoBuilder textBuilder = (target.contentCase == 1 ? (StickerText)target.content : StickerText.DEFAULT_INSTANCE).toBuilder();
         textBuilder.copyOnWrite();
         StickerText stickerText = (StickerText)textBuilder.instance;
         text.getClass();
         stickerText.bitField0 |= 8;
         stickerText.text = text;
         ElementRenderer design = this.buildDesign();
         // With no theme yet, the default theme is applied first; that sets themeColors, so the
         // second buildDesign call returns a design.
         if (design == null) {
            this.applyDefaultTheme();
            design = this.buildDesign();
         }

         design.getClass();
         textBuilder.copyOnWrite();
         StickerText stickerWithDesign = (StickerText)textBuilder.instance;
         stickerWithDesign.design = design;
         stickerWithDesign.bitField0 |= 4;
         if (this.stickerBody != null) {
            ProtoBuilder dimensionsBuilder = StickerDimensions.DEFAULT_INSTANCE.createBuilder();
            // Width and height come from the body's current layout and are converted to dp with
            // the display metrics of the body's own resources; before layout getWidth and
            // getHeight return 0.
            double width = ScreenMetrics.pxToDpRounded(this.stickerBody.getResources().getDisplayMetrics(), this.stickerBody.getWidth());
            dimensionsBuilder.copyOnWrite();
            StickerDimensions dimensions = (StickerDimensions)dimensionsBuilder.instance;
            dimensions.bitField0 |= 1;
            dimensions.width = width;
            double height = ScreenMetrics.pxToDpRounded(this.stickerBody.getResources().getDisplayMetrics(), this.stickerBody.getHeight());
            dimensionsBuilder.copyOnWrite();
            StickerDimensions dimensionsWithHeight = (StickerDimensions)dimensionsBuilder.instance;
            dimensionsWithHeight.bitField0 |= 2;
            dimensionsWithHeight.height = height;
            textBuilder.copyOnWrite();
            StickerText stickerWithDimensions = (StickerText)textBuilder.instance;
            StickerDimensions builtDimensions = (StickerDimensions)dimensionsBuilder.build();
            builtDimensions.getClass();
            stickerWithDimensions.dimensions = builtDimensions;
            stickerWithDimensions.bitField0 |= 0x10;
         }

         SegmentEditBuilder segmentBuilder = (SegmentEditBuilder)segment.toBuilder();
         // Rebuilding the action and target from the stored ones keeps the target's response
         // command; only the sticker-text one-of is replaced.
         ProtoBuilder actionBuilder = (segment.contentCase == 107 ? (ActionProto)segment.content : ActionProto.DEFAULT_INSTANCE).toBuilder();
         ActionProto currentAction;
         if (segment.contentCase == 107) {
            currentAction = (ActionProto)segment.content;
         } else {
            currentAction = ActionProto.DEFAULT_INSTANCE;
         }

         ProtoBuilder targetBuilder = (currentAction.contentCase == 2 ? (ActionTargetProto)currentAction.content : ActionTargetProto.DEFAULT_INSTANCE).toBuilder();
         targetBuilder.copyOnWrite();
         ActionTargetProto targetWithText = (ActionTargetProto)targetBuilder.instance;
         StickerText builtText = (StickerText)textBuilder.build();
         builtText.getClass();
         targetWithText.content = builtText;
         targetWithText.contentCase = 1;
         actionBuilder.copyOnWrite();
         ActionProto actionWithTarget = (ActionProto)actionBuilder.instance;
         ActionTargetProto builtTarget = (ActionTargetProto)targetBuilder.build();
         builtTarget.getClass();
         actionWithTarget.content = builtTarget;
         actionWithTarget.contentCase = 2;
         segmentBuilder.copyOnWrite();
         MediaItem2 segmentWithAction = (MediaItem2)segmentBuilder.instance;
         ActionProto builtAction = (ActionProto)actionBuilder.build();
         builtAction.getClass();
         segmentWithAction.content = builtAction;
         segmentWithAction.contentCase = 107;
         segmentBuilder.copyOnWrite();
         ((MediaItem2)segmentBuilder.instance).subActions = MediaItem2.emptyProtobufList();
         // Stored so the next call and getStickerState start from this segment.
         this.graphicalSegment = (MediaItem2)segmentBuilder.build();
      }

      return this.graphicalSegment;
   }

   @Override
   public final void bindSegmentEvent(EndpointCommand endpointCommand) {
      if (!this.isValidRenderer(endpointCommand)) {
         Log.e(TAG, "Unable to set data based on given segmentEvent");
      } else {
         SegmentEditBuilder segmentBuilder = (SegmentEditBuilder)MediaItem2.DEFAULT_INSTANCE.createBuilder();
         ProtoBuilder actionBuilder = ActionProto.DEFAULT_INSTANCE.createBuilder();
         ProtoBuilder targetBuilder = ActionTargetProto.DEFAULT_INSTANCE.createBuilder();
         ResponseCommand responseCommand = InnertubeHelper.getResponseCommand(endpointCommand);
         responseCommand.getClass();
         targetBuilder.copyOnWrite();
         ActionTargetProto target = (ActionTargetProto)targetBuilder.instance;
         target.responseCommand = responseCommand;
         target.bitField0 |= 1;
         actionBuilder.copyOnWrite();
         ActionProto action = (ActionProto)actionBuilder.instance;
         ActionTargetProto builtTarget = (ActionTargetProto)targetBuilder.build();
         builtTarget.getClass();
         action.content = builtTarget;
         action.contentCase = 2;
         segmentBuilder.copyOnWrite();
         MediaItem2 segment = (MediaItem2)segmentBuilder.instance;
         ActionProto builtAction = (ActionProto)actionBuilder.build();
         builtAction.getClass();
         segment.content = builtAction;
         segment.contentCase = 107;
         // graphicalSegment is assigned before the views are updated, so it already holds the new
         // segment when updateStickerView runs.
         this.updateStickerView(this.graphicalSegment = (MediaItem2)segmentBuilder.build());
      }
   }

   @Override
   public final void setStickerData(MediaItem2 graphicalSegment) {
      // Only a segment that buildRequest accepts is stored and shown; a rejected one leaves
      // graphicalSegment and the views unchanged.
      if (!this.buildRequest(graphicalSegment)) {
         Log.e(TAG, "Unable to set data based on given segmentEvent");
      } else {
         this.graphicalSegment = graphicalSegment;
         this.updateStickerView(graphicalSegment);
      }
   }

   @Override
   public final boolean isValidRenderer(EndpointCommand endpointCommand) {
      return InnertubeHelper.hasExtension(endpointCommand, VideoResponseRendererProto.EXTENSION);
   }

   /**
    * Turns one entry of VideoResponseThemes.THEMES into ThemeColors using the context's resources
    * and applies it. An empty theme list fails the check before anything is applied.
    */
   public final void applyDefaultTheme() {
      FixedList themes = VideoResponseThemes.THEMES;
      boolean hasThemes;
      if (!themes.isEmpty()) {
         hasThemes = true;
      } else {
         hasThemes = false;
      }

      Checks.checkArgument(hasThemes, "Video Response Sticker should not be 0");
      Iterator iterator = themes.listIterator(0);

      Object theme;
      // The loop ends either on the first theme whose colorRes matches, or when the iterator runs
      // out, leaving theme null.
      while (true) {
         if (iterator.hasNext()) {
            theme = iterator.next();
            // Prefer the theme built on this color resource; otherwise the first theme is used.
            if (((ThemeIds)theme).colorRes != 2131102735) {
               continue;
            }
         } else {
            theme = null;
         }

         ThemeIds match = (ThemeIds)theme;
         ThemeIds selected = match;
         if (match == null) {
            selected = (ThemeIds)themes.get(0);
         }

         ThemeColors colors = PickerView.createTheme(this.layoutInflater.getContext().getResources(), selected);
         this.applyTheme(colors);
         return;
      }
   }

   /**
    * Stores the colors for buildDesign and paints them into each view that exists. The answer gets
    * text, hint and cursor colors, the prompt gets chip colors, the avatar and facepile get
    * surface and border colors, and tintedViews get the surface tint. Views left null by a failed
    * inflate are skipped.
    */
   public final void applyTheme(ThemeColors themeColors) {
      this.themeColors = themeColors;
      EditText editText = this.editText;
      if (editText != null) {
         editText.setTextColor(themeColors.primaryText);
         this.editText.setHintTextColor(themeColors.primaryTextHint);
         Drawable cursorDrawable = this.editText.getTextCursorDrawable();
         if (cursorDrawable != null) {
            cursorDrawable.setTint(themeColors.primaryTextCursor);
            // A visible cursor is turned off and on again so the view draws it anew with the
            // tinted drawable; a hidden cursor is left hidden.
            if (this.editText.isCursorVisible()) {
               this.editText.setCursorVisible(false);
               this.editText.setCursorVisible(true);
            }
         }
      }

      TextView promptText = this.promptText;
      if (promptText != null && this.promptContainer != null && this.promptIcon != null) {
         promptText.setTextColor(themeColors.chipTextColor);
         View promptContainer = this.promptContainer;
         ColorStateList containerTint = ColorStateList.valueOf(themeColors.chipColor);
         promptContainer.setBackgroundTintList(containerTint);
         ImageView promptIcon = this.promptIcon;
         ColorStateList iconTint = ColorStateList.valueOf(themeColors.iconBackgroundColor);
         promptIcon.setBackgroundTintList(iconTint);
      }

      AvatarView avatarView = this.avatarView;
      if (avatarView != null) {
         // The primary surface color goes in both the first and third argument, the same pattern
         // AvatarTintConsumer uses for the facepile avatars.
         avatarView.setColors(themeColors.primarySurface, themeColors.borderColor, themeColors.primarySurface);
      }

      FacepileView facepile = this.facepileView;
      if (facepile != null) {
         int backgroundColor = themeColors.primarySurface;
         int borderColor = themeColors.borderColor;
         int textColor = themeColors.primaryText;
         // Both fields are set only by the constructor's facepile setup; without them the facepile
         // is only logged.
         if (facepile.avatars != null && facepile.overflowText != null) {
            facepile.setBackgroundColor(backgroundColor);
            Iterable$_EL.forEach(facepile.avatars, new AvatarTintConsumer(backgroundColor, borderColor, backgroundColor));
            facepile.overflowText.setTextColor(textColor);
         } else {
            Log.e(FacepileView.TAG, "init not called");
         }
      }

      if (this.tintedViews != null) {
         ColorStateList tint = ColorStateList.valueOf(themeColors.primarySurface);
         Iterable$_EL.forEach(this.tintedViews, new TintConsumer(tint, 18));
      }
   }

   @Override
   public final int getTrackingId() {
      return 210542;
   }

   @Override
   public final View getRootView() {
      if (!Objects.equals(this.graphicalSegment, MediaItem2.DEFAULT_INSTANCE) && this.stickerContainer != null) {
         if (CropMath.isReadOnly(this.graphicalSegment)) {
            return this.getPreviewView();
         } else {
            if (this.stickerContainer.findViewById(2131433564) == null) {
               PreviewStickerFrameLayout layout = this.previewLayout;
               if (layout != null) {
                  ViewUtils.removeFromParent(layout);
                  this.stickerContainer.removeAllViews();
                  this.stickerContainer.addView(this.previewLayout);
               }
            }

            EditText editText = this.editText;
            if (editText != null) {
               editText.setEnabled(true);
            }

            StickerFrameLayout frame = this.previewLayout;
            if (frame != null) {
               frame.isPreview = false;
            }

            return this.rootView;
         }
      } else {
         return null;
      }
   }

   @Override
   public final ToolbeltAdapter getThemeController() {
      return this.themeController;
   }

   @Override
   public final void onStart() {
      EditText editText = this.editText;
      if (editText != null && editText.isEnabled()) {
         this.showKeyboard(this.editText);
      }
   }

   @Override
   public final void onThemeSelected(ThemeOption themeOption) {
      if (themeOption instanceof PickerView) {
         ThemeColors colors = ((PickerView)themeOption).themeColors;
         this.applyTheme(colors);
      }
   }

   @Override
   public final int getStickerState() {
      return !Objects.equals(this.graphicalSegment, MediaItem2.DEFAULT_INSTANCE) && CropMath.isReadOnly(this.graphicalSegment) ? 2 : 1;
   }

   @Override
   public final ListenableFuture fetchResult() {
      EditText editText = this.editText;
      if (editText != null) {
         this.hideKeyboard(editText);
         this.trimText();
         if (!PlayerUtils.isBlank(this.editText.getText().toString())) {
            this.eventLogger.logInteraction(new InteractionEvent(VisualElements.of(214763)));
            ToolbeltItem item = this.toolbeltItem;
            return this.finishWith(item != null ? item.getResult() : null);
         }
      }

      MediaItem2 segment = this.graphicalSegment;
      MediaItem2 empty = MediaItem2.DEFAULT_INSTANCE;
      if (!Objects.equals(segment, empty)) {
         MediaItem2 current = this.graphicalSegment;
         if ((current.bitField0 & 1) != 0) {
            this.dispatch(new SelectionState(java.util.Objects.requireNonNull(current)));
            // Clearing the segment makes getRootView return null and getStickerState report 1
            // afterwards.
            this.graphicalSegment = empty;
         }
      }

      return FutureUtils.immediateFuture(Boolean.TRUE);
   }

   @Override
   public final ListenableFuture createFuture(StickerSubmission stickerRenderer) {
      EditText editText = this.editText;
      if (editText != null) {
         this.hideKeyboard(editText);
         this.trimText();
         if (!PlayerUtils.isBlank(this.editText.getText().toString())) {
            this.eventLogger.logInteraction(new InteractionEvent(VisualElements.of(214763)));
            // The preview view is fetched before the segment is rebuilt, so editing is already
            // disabled when getStickerData reads the answer text and body size.
            View view = this.getPreviewView();
            if (view != null) {
               return stickerRenderer.render(this.getStickerData(), view);
            } else {
               return FutureUtils.immediateFuture(Boolean.FALSE);
            }
         }
      }

      MediaItem2 segment = this.graphicalSegment;
      MediaItem2 empty = MediaItem2.DEFAULT_INSTANCE;
      if (!Objects.equals(segment, empty)) {
         MediaItem2 current = this.graphicalSegment;
         if ((current.bitField0 & 1) != 0) {
            this.dispatch(new SelectionState(java.util.Objects.requireNonNull(current)));
            this.graphicalSegment = empty;
         }
      }

      return FutureUtils.immediateFuture(Boolean.TRUE);
   }

   @Override
   @Deprecated
   public final void onStickerClick(StickerClickEvent stickerClickEvent) {
      Log.e(TAG, "Unexpected call to onStickerClick " + stickerClickEvent.describe());
   }
}
