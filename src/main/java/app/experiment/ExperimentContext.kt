package app.experiment

/** Who an experiment is evaluated for. */
data class ExperimentContext(val id: String)
