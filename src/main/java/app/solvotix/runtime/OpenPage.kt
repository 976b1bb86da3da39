package app.solvotix.runtime

/** A page open in the panel, and how far it is scrolled. */
class OpenPage(val id: String, var scrollY: Int = 0)
