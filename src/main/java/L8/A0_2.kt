package L8

/** The Link sheet's state: its screens (the last shows), the web flow's error, the result that closes it. */
data class A0_2(val screens: List<Any>, val webError: Throwable?, val result: Any?)
