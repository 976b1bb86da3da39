/*
 * Holds a light-theme flag and two color maps, and resolves the current theme's value for every
 * ThemeColor into a map keyed by that enum. resolveColors reads all attributes in one
 * styled-attributes query and falls back to each color's default resource when the theme leaves
 * one unset. Its returned map type depends on how many entries it holds. googleThemedColorsMap may
 * be null, and hashCode treats that case explicitly.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class ThemedColorResolver {
    private final boolean isLightTheme;
    private final azns colorsMap;
    public final azns googleThemedColorsMap;

    public ThemedColorResolver() {
        throw null;
    }

    public ThemedColorResolver(boolean isLightTheme, azns colorsMap, azns googleThemedColorsMap) {
        this.isLightTheme = isLightTheme;
        this.colorsMap = colorsMap;
        this.googleThemedColorsMap = googleThemedColorsMap;
    }

    public static azns resolveColors(Context context) {
        ThemeColor[] colors = ThemeColor.values();
        // Attribute position i matches colors[i], so styled.getColor(i, ...) below reads that
        // color's attribute.
        int[] attrs = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            attrs[i] = colors[i].attr;
        }
        // With no AttributeSet, the values come from the context's theme alone.
        TypedArray styled = context.obtainStyledAttributes(null, attrs);

        Map map = new EnumMap(ThemeColor.class);

        try {
            for (int i = 0; i < colors.length; i++) {
                ThemeColor attr = colors[i];
                int defaultColor = context.getResources().getColor(attr.defaultColorRes);
                int val = styled.getColor(i, defaultColor);
                map.put(attr, val);
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } finally {
            // The TypedArray is recycled whether or not a lookup throws. The catch rethrows the
            // exception unchanged.
            styled.recycle();
        }

        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return azti.b;
        } else {
            Map.Entry first = (Map.Entry) it.next();
            Enum k = (Enum) first.getKey();
            Object v = first.getValue();
            awuj.bm(k, v);
            // Seeding from a singleton map avoids the EnumMap(Map) constructor's rejection of an
            // empty non-EnumMap source. The iterator has already shown that one entry exists.
            EnumMap tempMap = new EnumMap(Collections.singletonMap(k, v));

            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                Enum key = (Enum) next.getKey();
                Object val = next.getValue();
                awuj.bm(key, val);
                tempMap.put(key, val);
            }

            // One entry becomes azns.k(key, value), and two or more are wrapped in aznd. For
            // example, three ThemeColor constants yield aznd over a three-entry EnumMap.
            int size = tempMap.size();
            if (size == 0) {
                return azti.b;
            } else if (size != 1) {
                return new aznd(tempMap);
            } else {
                Map.Entry singleton = (Map.Entry) awuj.aS(tempMap.entrySet());
                return azns.k((Enum) singleton.getKey(), singleton.getValue());
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o != this) {
            if (o instanceof ThemedColorResolver) {
                ThemedColorResolver other = (ThemedColorResolver) o;
                if (this.isLightTheme != other.isLightTheme ||
                    !this.colorsMap.equals(other.colorsMap) ||
                    !awuj.aq(this.googleThemedColorsMap, other.googleThemedColorsMap)) {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int val2 = isLightTheme ? 1231 : 1237;
        int val = val2 ^ 1000003;
        int val3 = colorsMap.hashCode();
        int val4 = (val * 1000003) ^ val3;
        int val5 = 1000003;
        int val6 = val4 * val5;
        // A null google map contributes 0 to the hash.
        int val7 = googleThemedColorsMap == null ? 0 : googleThemedColorsMap.hashCode();
        return val6 ^ val7;
    }

    @Override
    public final String toString() {
        String colors = colorsMap.toString();
        String googleColors = awuj.am(googleThemedColorsMap);
        return "OneGoogleColorResolver{isLightTheme=" + isLightTheme + ", colorsMap=" + colors + ", googleThemedColorsMap=" + googleColors + "}";
    }
}
