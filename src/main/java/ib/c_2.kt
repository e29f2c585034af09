package ib

import kotlinx.serialization.Serializable

/** A value sent as a JSON string (its contents are not read here). */
@Serializable
class c_2
