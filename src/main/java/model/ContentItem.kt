package model

/** A row of a content list: its title, the line under it and whether it was read. */
class ContentItem(val title: String, val subtitle: String?, val isRead: Boolean)
