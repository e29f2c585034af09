package Qa

/** How a section is framed: padded and clipped to its shape, or plain. */
enum class m { Framed, Plain }
