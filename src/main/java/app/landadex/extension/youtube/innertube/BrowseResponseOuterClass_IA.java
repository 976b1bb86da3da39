/*
 * Declares a public final class with no fields, constructors or methods.
 */
package app.landadex.extension.youtube.innertube;

public final class BrowseResponseOuterClass_IA  {


}
