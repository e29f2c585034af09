package H9

/** A mandate sheet: its title and the mandate text. */
class u_2(@JvmField val title: String, @JvmField val mandate: String)
