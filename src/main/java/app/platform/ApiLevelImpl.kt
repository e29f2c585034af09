package app.platform

/** The implementation for API level 28 and up. */
class ApiLevelImpl(@JvmField val kind: Int)
