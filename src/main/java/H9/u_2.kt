package H9

/** A mandate sheet: its title, the mandate text, and what it is shown for (d). */
class u_2 @JvmOverloads constructor(@JvmField val title: String, @JvmField val mandate: String, @JvmField val d: Any? = null)
