package sheet

/** The items (card brand codes) a set is made from. */
class ItemsHolder(val items: Any)
