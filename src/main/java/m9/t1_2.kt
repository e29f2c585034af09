package m9

/** What the session is asked for; type names the reply's intent object under the preference. */
sealed interface t1_2 {
    val type: String
}
