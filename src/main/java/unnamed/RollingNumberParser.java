/*
 * Turns a RollingNumberModel message into a RollingNumberComponent. It first lets
 * ReturnYouTubeDislikePatch rewrite the updated count, then reads experiment flags to choose
 * between font-attribute mode and plain fontName, fontSize and color mode. Next it checks the
 * model's presence bits for that mode and throws ElementParseException naming what is missing.
 * Finally it copies fields into the component's spec, taking optional fields only when their
 * presence bit is set.
 */
package unnamed;

import app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch;

import com.google.protobuf.MessageLite;

import java.util.BitSet;
import java.util.List;

public final class RollingNumberParser implements ElementParser {
   private final PlayerQueue extensionSupplier;
   private final RollingNumberConfig config;
   private final LazyInstance flagsSupplier;
   private final LazyInstance uiSupplier;

   public RollingNumberParser(PlayerQueue extensionSupplier, RollingNumberConfig config, LazyInstance flagsSupplier, LazyInstance uiSupplier) {
      this.extensionSupplier = extensionSupplier;
      this.config = config;
      this.flagsSupplier = flagsSupplier;
      this.uiSupplier = uiSupplier;
   }

   @Override
   public final ParsedComponent parseRollingNumber(ElementsContext elementsContext, ElementsDataHolder dataHolder, MessageLite message, String key, ElementTemplate template, ParseEnvironment environment, List list) {
      RollingNumberModel model = (RollingNumberModel)message;
      // The patched count is written back into the message itself before validation, so the spec
      // and any other reader of this model see the rewritten value.
      model.updatedCount = ReturnYouTubeDislikePatch.onRollingNumberLoaded(dataHolder, model.updatedCount);
      LazyInstance flags = this.flagsSupplier;
      ExperimentFlagReader flagReader = (ExperimentFlagReader)flags.get();
      int checkedBit = 0;
      boolean firstFlag = flagReader.getBooleanAtOffset(102, 45622980L, false);
      int numeralStyle = 1;
      int useFontAttributes;
      // Font-attribute mode is on when either of two flags is true; the second flag is read only
      // when the first is false.
      if (!firstFlag && !((ExperimentFlagReader)flags.get()).getBooleanAtOffset(320, 45799416L, false)) {
         useFontAttributes = 0;
      } else {
         useFontAttributes = 1;
      }

      String fontSizeLabel = "fontSize ";
      String colorLabel = "color ";
      String fontNameLabel = "fontName ";
      String updatedCountLabel = "updatedCount ";
      // Validates the required properties; breaks out when all are present, throws otherwise.
      validation: {
         // Attribute mode needs updatedCount (0x1) and color (0x40) plus either fontAttributes
         // (0x10) or both fontName (0x4) and fontSize (0x8). Example: bits 0x41 lacks 0x10, 0x4
         // and 0x8, so the message ends with fontAttributes, fontName and fontSize.
         if (useFontAttributes != 0) {
            int bits = model.bitField;
            int fontAttributesBit = bits & 0x10;
            int colorBit = bits & 0x40;
            int updatedCountBit = bits & 1;
            int fontNameBit;
            if (updatedCountBit != 0 && colorBit != 0) {
               if (fontAttributesBit != 0) {
                  break validation;
               }

               fontNameBit = bits & 4;
               if (fontNameBit != 0 && (bits & 8) != 0) {
                  break validation;
               }
            } else {
               checkedBit = fontAttributesBit;
               fontNameBit = bits & 4;
            }

            int fontSizeBit = bits & 8;
            String text = new StringBuilder("RollingNumberType required properties missing! Need updatedCount, color, fontAttributes or fontName + fontSize. Properties missing: ")
                  .append(updatedCountBit != 0 ? "" : updatedCountLabel).append(colorBit != 0 ? "" : colorLabel).append(checkedBit == 0 ? "fontAttributes " : "")
                  .append(fontNameBit != 0 ? "" : fontNameLabel).append(fontSizeBit != 0 ? "" : fontSizeLabel).toString();
            throw new ElementParseException(text);
         }

         // Plain mode needs all of updatedCount, fontName, color and fontSize. Example: bits 0x45
         // has the first three, so checkedBit stays 0 and the message lists only fontSize.
         int bits = model.bitField;
         int fontSizeBit = bits & 8;
         int colorBit = bits & 0x40;
         int fontNameBit = bits & 4;
         int updatedCountBit = bits & 1;
         if (updatedCountBit != 0 && fontNameBit != 0 && colorBit != 0) {
            if (fontSizeBit != 0) {
               break validation;
            }
         } else {
            checkedBit = fontSizeBit;
         }

         String text = new StringBuilder("RollingNumberType required properties missing! Need updatedCount, fontName, color and fontSize. Properties missing: ")
               .append(updatedCountBit != 0 ? "" : updatedCountLabel).append(fontNameBit != 0 ? "" : fontNameLabel).append(colorBit != 0 ? "" : colorLabel)
               .append(checkedBit != 0 ? "" : fontSizeLabel).toString();
         throw new ElementParseException(text);
      }

      boolean featureEnabled = ((ExperimentFlagReader)flags.get()).getBooleanAtOffset(345, 45827625L, true);
      RollingNumberSpec spec = new RollingNumberSpec();
      RollingNumberComponent component = new RollingNumberComponent(elementsContext, spec);
      String updatedCount = model.updatedCount;
      RollingNumberSpec componentSpec = component.spec;
      componentSpec.updatedCount = updatedCount;
      BitSet requiredProps = component.requiredProps;
      // All five required-property bits, 0 to 4, are marked whichever mode was chosen.
      requiredProps.set(2);
      componentSpec.fontName = model.fontName;
      requiredProps.set(0);
      componentSpec.binding = (ObservableBinding)this.uiSupplier.get();
      // Default width; it survives only when the shifted width code is 4.
      int width = 4;
      requiredProps.set(4);
      componentSpec.contentDescription = model.contentDescription;
      requiredProps.set(3);
      componentSpec.config = this.config;
      requiredProps.set(1);
      AnimationSpec animationSpec = model.animationSpec;
      componentSpec.animationSpec = animationSpec == null ? AnimationSpec.defaultInstance : animationSpec;
      componentSpec.featureEnabled = featureEnabled;
      // Font attributes are used only when the mode is on and the model carries them; otherwise,
      // including attribute mode satisfied through fontName and fontSize, the color and font size
      // are used.
      if (useFontAttributes != 0 && (model.bitField & 0x10) != 0) {
         FontAttributesProto attributes = model.fontAttributes;
         if (attributes == null) {
            attributes = FontAttributesProto.defaultInstance;
         }

         int themeMode = GlyphPaint.themeMode(elementsContext.context);
         int weightCode = CoreUtils.mapEnumCode(attributes.weightCode);
         if (weightCode == 0) {
            weightCode = 1;
         }

         // The mapped weight code is shifted down by one, with 0 first treated as 1: shifted
         // values 1, 2 and 4 keep their value and anything else becomes 3. Example: mapped 3
         // shifts to 2, giving weight 2.
         int weight = --weightCode != 1 ? weightCode != 2 ? weightCode != 4 ? 3 : 4 : 2 : 1;
         int widthCode = CoreUtils.mapEnumCode(attributes.widthCode);
         if (widthCode == 0) {
            widthCode = 1;
         }

         // Width uses the same shift: shifted values 1, 2, 4 and 5 keep their value and others
         // become 3, with 4 coming from the default set earlier.
         if (--widthCode != 1) {
            if (widthCode != 2) {
               if (widthCode != 4) {
                  width = 5;
                  if (widthCode != 5) {
                     width = 3;
                  }
               }
            } else {
               width = 2;
            }
         } else {
            width = 1;
         }

         int styleCode = CoreUtils.mapEnumCode(attributes.styleCode);
         // Style is 2 only for mapped code 2, otherwise 1.
         int style = styleCode != 0 && styleCode == 2 ? 2 : 1;
         // A nonzero theme mode forces numeral style 2; otherwise only mapped numeral code 2 gives
         // 2, and the default stays 1.
         if (themeMode == 0) {
            int numeralCode = CoreUtils.mapEnumCode(attributes.numeralCode);
            if (numeralCode != 0 && numeralCode == 2) {
               numeralStyle = 2;
            }
         } else {
            numeralStyle = 2;
         }

         FontAttributesBuilder builder = FontAttributes.builder();
         builder.weight = weight;
         builder.width = width;
         builder.style = style;
         builder.numerals = numeralStyle;
         componentSpec.fontAttributes = builder.build();
      } else {
         componentSpec.color = GlyphPaint.resolveColor(elementsContext.context, this.extensionSupplier, model.color);
         componentSpec.fontSize = model.fontSize;
      }

      // previousCount (0x2), startDelay (0x200) and endDelay (0x400) are copied only when present,
      // so absent ones keep the spec's defaults.
      if ((model.bitField & 2) != 0) {
         componentSpec.previousCount = model.previousCount;
      }

      int bits = model.bitField;
      if ((bits & 0x200) != 0) {
         componentSpec.startDelay = model.startDelay;
      }

      if ((bits & 0x400) != 0) {
         componentSpec.endDelay = model.endDelay;
      }

      return component;
   }
}
