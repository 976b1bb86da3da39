package app.solvotix.kotlin.rvx_patches

/** The one value of a function that returns nothing, as Java callers hand it back. */
public object Unit
