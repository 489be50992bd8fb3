package app.section

/** A titled group of a list screen: its items (null when the section has none). */
class Section(@JvmField val items: List<Any?>?)
