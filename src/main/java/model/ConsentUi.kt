package model

import kotlinx.serialization.Serializable

/** The consent screen a lookup reply asks the sheet to show, sent as a JSON string (its contents are not read here). */
@Serializable
class ConsentUi
