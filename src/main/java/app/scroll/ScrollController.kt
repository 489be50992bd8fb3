package app.scroll

/** The list state ChatStateCollector's kind 3 receives; that kind only checks its type. */
class ScrollController
