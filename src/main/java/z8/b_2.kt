package z8

/** An asynchronous value still loading. */
class b_2
