/*
 * Maps each IconType to two kinds of icon reference: an Android drawable resource id, and an
 * IconIds value that the renderer turns into a Drawable. Both tables are filled in the
 * constructor, and no method shown here writes to them afterwards. getIconRes and
 * getIconResVariant read the resource-id table and return 0 for a type without an entry. getIconId
 * reads the IconIds table and returns null for a type without an entry. getTintedDrawable takes an
 * IconIds value, has the renderer build a drawable, and tints it with a color resolved from the
 * context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.EnumMap;

public final class IconMapper implements IconResourceProvider {
   /**
    * Used only by getTintedDrawable, to build a Drawable from an IconIds value.
    */
   private final IconRenderer renderer;
   // Drawable resource id for each icon type.
   private volatile EnumMap iconResIds;
   // Vector icon for each icon type.
   private volatile EnumMap iconTypes;

   /**
    * The two tables cover different sets of types: LINK and PUBLIC have only a resource id, while
    * PERSON, LIKE and PURCHASE_SUPER_CHAT have only an IconIds value. A new IconType needs an
    * entry in each table that callers look it up in, or they get 0 or null back.
    */
   public IconMapper(IconRenderer renderer) {
      this.renderer = renderer;
      // Keyed by IconType.class, so every key must be a non-null IconType.
      this.iconResIds = new EnumMap<>(IconType.class);
      this.iconResIds.put(IconType.MICROPHONE_ON, 2131236132);
      this.iconResIds.put(IconType.MICROPHONE_OFF, 2131236129);
      this.iconResIds.put(IconType.SHARE_ARROW, 2131236256);
      // SHARE_ARROW_LIGHT stores the same resource id as SHARE_ARROW, so getIconRes returns one
      // value for both.
      this.iconResIds.put(IconType.SHARE_ARROW_LIGHT, 2131236256);
      this.iconResIds.put(IconType.VIDEO_CAMERA_DISABLED, 2131236344);
      this.iconResIds.put(IconType.VIDEO_CAMERA, 2131236343);
      this.iconResIds.put(IconType.CLOSE, 2131233188);
      this.iconResIds.put(IconType.MOBILE_LANDSCAPE, 2131236077);
      this.iconResIds.put(IconType.MOBILE_PORTRAIT, 2131236140);
      this.iconResIds.put(IconType.CREATOR_METADATA_BASIC, 2131236178);
      this.iconResIds.put(IconType.STICKER, 2131236392);
      this.iconResIds.put(IconType.CLOSE_LIGHT, 2131233192);
      this.iconResIds.put(IconType.LINK, 2131233337);
      this.iconResIds.put(IconType.PUBLIC, 2131233448);
      this.iconResIds.put(IconType.PHOTO_CAMERA_LIGHT, 2131233420);
      this.iconResIds.put(IconType.CALENDAR, 2131234925);
      // PHOTO_CAMERA shares its id with PHOTO_CAMERA_LIGHT. Further down, MORE_VERT shares with
      // MORE_HORIZ_LIGHT, CHAT_BUBBLE_LIGHT with CHAT_BUBBLE, and CHAT_OFF with CHAT_BUBBLE_OFF.
      this.iconResIds.put(IconType.PHOTO_CAMERA, 2131233420);
      this.iconResIds.put(IconType.CHAT_BUBBLE, 2131231837);
      this.iconResIds.put(IconType.CHAT_BUBBLE_OFF, 2131231836);
      this.iconResIds.put(IconType.VOICE_CHAT, 2131233581);
      this.iconResIds.put(IconType.SETTINGS_LIGHT, 2131236005);
      this.iconResIds.put(IconType.SETTINGS, 2131236005);
      // SETTINGS, SETTINGS_LIGHT and SETTINGS_CAIRO all store one resource id.
      this.iconResIds.put(IconType.SETTINGS_CAIRO, 2131236005);
      this.iconResIds.put(IconType.KIDS_BLOCK_LIGHT, 2131233148);
      this.iconResIds.put(IconType.CREATOR_METADATA_MONETIZATION, 2131233139);
      this.iconResIds.put(IconType.CHEVRON_UP, 2131234962);
      this.iconResIds.put(IconType.CREATOR_METADATA_MONETIZATION_OFF, 2131233355);
      this.iconResIds.put(IconType.VIDEO_CAMERA_SWITCH_LIGHT, 2131232335);
      this.iconResIds.put(IconType.FILTER_EFFECT_LIGHT, 2131231934);
      this.iconResIds.put(IconType.TRAILER, 2131236384);
      this.iconResIds.put(IconType.FILTER_PHOTO, 2131235993);
      this.iconResIds.put(IconType.FLASH_ON, 2131234635);
      this.iconResIds.put(IconType.FLASH_OFF, 2131235998);
      this.iconResIds.put(IconType.MORE_HORIZ_LIGHT, 2131233366);
      this.iconResIds.put(IconType.MORE_VERT, 2131233366);
      this.iconResIds.put(IconType.OUTLINE_OVERFLOW_VERTICAL, 2131236165);
      this.iconResIds.put(IconType.MESSAGE_BUBBLE_GEAR, 2131236104);
      this.iconResIds.put(IconType.TARGET, 2131236298);
      this.iconResIds.put(IconType.TARGET_ADD, 2131236297);
      this.iconResIds.put(IconType.CHAT_BUBBLE_LIGHT, 2131231837);
      this.iconResIds.put(IconType.SPONSORS_ONLY_LIVE_CHAT_MODE_ON, 2131232003);
      // The on and off sponsors-only modes store the same id, so getIconRes cannot tell them
      // apart.
      this.iconResIds.put(IconType.SPONSORS_ONLY_LIVE_CHAT_MODE_OFF, 2131232003);
      this.iconResIds.put(IconType.CHAT_OFF, 2131231836);
      this.iconResIds.put(IconType.CHAT, 2131233161);
      this.iconResIds.put(IconType.CHAT_SPONSORED, 2131232322);
      this.iconResIds.put(IconType.ADD, 2131234828);
      this.iconResIds.put(IconType.PLACE, 2131233425);
      this.iconResIds.put(IconType.EVENT_LIGHT, 2131233239);
      this.iconResIds.put(IconType.UPLOAD, 2131233265);
      this.iconResIds.put(IconType.BACK, 2131233120);
      this.iconResIds.put(IconType.BACK_LIGHT, 2131233122);
      this.iconResIds.put(IconType.DELETE_LIGHT, 2131233217);
      this.iconResIds.put(IconType.VOLUME_UP, 2131233586);
      this.iconResIds.put(IconType.SPEAKER_NOTES, 2131233515);
      this.iconResIds.put(IconType.SCREEN_ROTATION, 2131233479);
      this.iconResIds.put(IconType.MOBILE_SCREEN_SHARE, 2131233353);
      this.iconResIds.put(IconType.HELP_OUTLINE, 2131233297);
      this.iconResIds.put(IconType.ARROW_FLIP, 2131234863);
      this.iconResIds.put(IconType.PERSON_ADD, 2131236189);
      this.iconResIds.put(IconType.EYE, 2131235981);
      this.iconResIds.put(IconType.EYE_OFF, 2131235980);
      this.iconResIds.put(IconType.PERSON_MINUS, 2131236195);
      this.iconResIds.put(IconType.BAR_CIRCLE, 2131234902);
      this.iconResIds.put(IconType.BAG, 2131234244);
      this.iconResIds.put(IconType.OUTLINE_BAG, 2131234898);
      this.iconResIds.put(IconType.ADD_CIRCLE_OUTLINE, 2131234830);
      this.iconResIds.put(IconType.OUTLINE_ADJUST, 2131234838);
      this.iconResIds.put(IconType.PERSON_SETTING, 2131236199);
      this.iconResIds.put(IconType.SPARKLE, 2131236275);
      this.iconResIds.put(IconType.SPARKLE_FILLED, 2131234767);
      this.iconResIds.put(IconType.MAGIC_WAND, 2131236089);
      this.iconResIds.put(IconType.MAGIC_WAND_FILLED, 2131234652);
      this.iconResIds.put(IconType.YOUTUBE_SHORTS_OUTLINE_24, 2131236395);
      this.iconResIds.put(IconType.GREEN_SCREEN_OFF, 2131231945);
      this.iconResIds.put(IconType.RUBY, 2131236233);
      this.iconResIds.put(IconType.BRIGHTNESS, 2131234921);
      this.iconResIds.put(IconType.BRIGHTNESS_FILLED, 2131234253);
      this.iconResIds.put(IconType.MESSAGE_BUBBLE_OVERLAP, 2131236109);
      this.iconResIds.put(IconType.PLAYABLES_LOGO, 2131235635);
      // Second table, read by getIconId; it holds fewer types than the resource-id table above.
      this.iconTypes = new EnumMap<>(IconType.class);
      this.iconTypes.put(IconType.MICROPHONE_ON, IconIds.MICROPHONE_ON);
      this.iconTypes.put(IconType.MICROPHONE_OFF, IconIds.MICROPHONE_OFF);
      this.iconTypes.put(IconType.SHARE_ARROW, IconIds.SHARE_ARROW);
      // The light share arrow resolves to IconIds.SHARE_ARROW, just as it shares a resource id
      // above.
      this.iconTypes.put(IconType.SHARE_ARROW_LIGHT, IconIds.SHARE_ARROW);
      this.iconTypes.put(IconType.VIDEO_CAMERA_DISABLED, IconIds.VIDEO_CAMERA_DISABLED);
      this.iconTypes.put(IconType.VIDEO_CAMERA, IconIds.VIDEO_CAMERA);
      this.iconTypes.put(IconType.CLOSE, IconIds.CLOSE);
      this.iconTypes.put(IconType.MOBILE_LANDSCAPE, IconIds.MOBILE_LANDSCAPE);
      this.iconTypes.put(IconType.MOBILE_PORTRAIT, IconIds.MOBILE_PORTRAIT);
      this.iconTypes.put(IconType.CREATOR_METADATA_BASIC, IconIds.CREATOR_METADATA_BASIC);
      this.iconTypes.put(IconType.CALENDAR, IconIds.CALENDAR);
      this.iconTypes.put(IconType.MAGIC_WAND, IconIds.MAGIC_WAND);
      this.iconTypes.put(IconType.MAGIC_WAND_FILLED, IconIds.MAGIC_WAND_FILLED);
      this.iconTypes.put(IconType.BRIGHTNESS, IconIds.BRIGHTNESS);
      this.iconTypes.put(IconType.BRIGHTNESS_FILLED, IconIds.BRIGHTNESS_FILLED);
      this.iconTypes.put(IconType.ARROW_FLIP, IconIds.ARROW_FLIP);
      this.iconTypes.put(IconType.CHEVRON_UP, IconIds.CHEVRON_UP);
      this.iconTypes.put(IconType.TRAILER, IconIds.TRAILER);
      this.iconTypes.put(IconType.GREEN_SCREEN_OFF, IconIds.GREEN_SCREEN_OFF);
      this.iconTypes.put(IconType.SCREEN_ROTATION, IconIds.SCREEN_ROTATION);
      this.iconTypes.put(IconType.PERSON, IconIds.PERSON);
      this.iconTypes.put(IconType.LIKE, IconIds.LIKE);
      this.iconTypes.put(IconType.SPARKLE, IconIds.SPARKLE);
      this.iconTypes.put(IconType.SPARKLE_FILLED, IconIds.SPARKLE_FILLED);
      this.iconTypes.put(IconType.STICKER, IconIds.STICKER);
      this.iconTypes.put(IconType.ADD, IconIds.ADD);
      this.iconTypes.put(IconType.EVENT_LIGHT, IconIds.EVENT_LIGHT);
      this.iconTypes.put(IconType.MESSAGE_BUBBLE_GEAR, IconIds.MESSAGE_BUBBLE_GEAR);
      this.iconTypes.put(IconType.PERSON_ADD, IconIds.PERSON_ADD);
      this.iconTypes.put(IconType.PERSON_MINUS, IconIds.PERSON_MINUS);
      this.iconTypes.put(IconType.PURCHASE_SUPER_CHAT, IconIds.PURCHASE_SUPER_CHAT);
      this.iconTypes.put(IconType.MESSAGE_BUBBLE_OVERLAP, IconIds.MESSAGE_BUBBLE_OVERLAP);
      this.iconTypes.put(IconType.PLAYABLES_LOGO, IconIds.PLAYABLES_LOGO);
      // All three settings variants resolve to IconIds.SETTINGS.
      this.iconTypes.put(IconType.SETTINGS_LIGHT, IconIds.SETTINGS);
      this.iconTypes.put(IconType.SETTINGS, IconIds.SETTINGS);
      this.iconTypes.put(IconType.SETTINGS_CAIRO, IconIds.SETTINGS);
      this.iconTypes.put(IconType.FLASH_ON, IconIds.FLASH_ON);
      this.iconTypes.put(IconType.FLASH_OFF, IconIds.FLASH_OFF);
   }

   @Override
   public final int getIconRes(IconType iconType) {
      // The map is raw, so get returns Object, which is cast to Integer and unboxed to int. The
      // containsKey check keeps an unmapped type from unboxing null, which would throw
      // NullPointerException. For example, PERSON has no entry here, so it yields 0. A null
      // argument also yields 0, because containsKey(null) on an EnumMap is false.
      return this.iconResIds.containsKey(iconType) ? (Integer)this.iconResIds.get(iconType) : 0;
   }

   @Override
   public final int getIconResVariant(IconType iconType, boolean variant) {
      // Gives the same result for both values of the flag, by delegating to getIconRes.
      return this.getIconRes(iconType);
   }

   public final IconIds getIconId(IconType iconType) {
      // EnumMap.get returns null for a type with no entry, such as LINK, so callers receive null
      // in that case.
      return (IconIds)this.iconTypes.get(iconType);
   }

   public final Drawable getTintedDrawable(Context context, IconIds iconId) {
      // If the renderer returns null, that null is returned without tinting.
      Drawable drawable = this.renderer.createDrawable(context, iconId);
      if (drawable != null) {
         // mutate() gives this drawable its own state, so setTint does not change other drawables
         // that share its constant state. The tint color is whatever AttrUtils.getColorAttr
         // resolves for this context and attribute id.
         drawable.mutate().setTint(AttrUtils.getColorAttr(context, 2130971481));
      }

      return drawable;
   }
}
