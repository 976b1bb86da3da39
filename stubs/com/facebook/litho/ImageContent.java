// Stand-in for an app class: the drawables a litho host has mounted.
package com.facebook.litho;

public interface ImageContent {
    java.util.List<?> getImageItems();
}
