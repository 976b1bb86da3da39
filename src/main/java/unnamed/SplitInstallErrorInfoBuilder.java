/*
 * Collects values and builds a SplitInstallErrorInfo from an Integer error code and a per-module
 * map. The two Object fields play two roles. add2 keeps the first element in errorCode and further
 * elements in errorCodeByModule as a List. build and the getter and setter treat errorCodeByModule
 * as a Map. appendStyled is a standalone helper for bold rich text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SplitInstallErrorInfoBuilder {
   
   public Object errorCode;
   public Object errorCodeByModule;

   public SplitInstallErrorInfoBuilder() {}

   // The parameter only selects this overload.
   public SplitInstallErrorInfoBuilder(byte[] bs) {
      this.errorCode = null;
      this.errorCodeByModule = Collections.EMPTY_LIST;
   }

   /**
      * 将富文本拼接起来.
      * @param textBuilder 拼接内容
      * @param text 需要拼接的文本
      * @param isBold 文本是否需要加粗
      */
     public static final void appendStyled(SpannableStringBuilder textBuilder, String text, boolean isBold) {
          // Empty text appends nothing and sets no span. Otherwise the span covers only the new
          // text: a builder of length 5 plus "abc" is bolded from 5 to 8.
          if(!text.isEmpty()) {
             int startIndex = textBuilder.length();
             textBuilder.append(text);
             if (isBold) {
               // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later is not
               // bolded.
               textBuilder.setSpan(new StyleSpan(Typeface.BOLD), startIndex, textBuilder.length(), 33);
             }
          }
     }
   
   /**
    * Always throws IllegalArgumentException rather than returning; hasMore adds a trailing
    * ellipsis, as in <a, b, c, d, e, ...>.
    */
   public final RuntimeException unexpectedElementsError(boolean hasMore) {
      StringBuilder sb2 = new StringBuilder("expected one element but was: <");
      sb2.append(this.errorCode);
      Iterator iterator = ((List)this.errorCodeByModule).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         sb2.append(", ");
         sb2.append(element);
      }

      if(hasMore) {
         sb2.append(", ...");
      }

      sb2.append('>');
      String message = sb2.toString();
      throw new IllegalArgumentException(message);
   }

   public final void add2(Object element) {
      // Null check
      element.getClass();
      // The first element fills errorCode and up to four more go into the list, so the sixth call
      // fails.
      if(this.errorCode == null) {
         this.errorCode = element;
      } else if(((List)this.errorCodeByModule).isEmpty()) {
         ArrayList list = new ArrayList(4);
         this.errorCodeByModule = (List)list;
         ((List)this.errorCodeByModule).add(element);
      } else {
         if(((List)this.errorCodeByModule).size() >= 4) {
            throw this.unexpectedElementsError(true);
         }

         ((List)this.errorCodeByModule).add(element);
      }

   }

   public final SplitInstallErrorInfo build() {
      // getErrorCodeByModule throws first if the map was never set; the map is then stored back as
      // an unmodifiable view.
      setErrorCodeByModule(DesugarCollections.unmodifiableMap(getErrorCodeByModule()));
      if (this.errorCodeByModule == null) {
         throw new IllegalStateException("Missing required properties: splitInstallErrorCodeByModule");
      }
      Object unused = SplitInstallErrorInfo.DEFAULT;
      // errorCode may still be null here, giving a null Integer code.
      return new SplitInstallErrorInfo((Integer) this.errorCode, (Map) this.errorCodeByModule);
   }
   
   public final Map getErrorCodeByModule() {
      Object value = this.errorCodeByModule;
      Map map;
      if (value != null) {
         map = (Map)value;
      } else {
         throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
      }

      return map;
   }


   public final void setErrorCodeByModule(Map list) {
      if (list == null) {
         throw new NullPointerException("Null splitInstallErrorCodeByModule");
      } else {
         this.errorCodeByModule = list;
      }
   }

   public final void clear() {
      this.errorCode = null;
      this.errorCodeByModule = Collections.EMPTY_LIST;
   }

   // The parameter only selects this overload.
   public SplitInstallErrorInfoBuilder(int i) {}

}
