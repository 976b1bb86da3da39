/*
 * Empty final class with no fields, methods or behaviour.
 */
package app.landadex.extension.shared.patches.glassmenus;

public final class GlassSurface_IA {
}
