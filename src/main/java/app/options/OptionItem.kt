package app.options

/** One option a chat offers to pick: its text (null when it has none). */
class OptionItem(@JvmField val text: String?)
