package m9

/** Experiment assignments with the id they were made under. */
data class i1_2(val arbId: String, val experimentAssignments: Map<g1_2, String>)
