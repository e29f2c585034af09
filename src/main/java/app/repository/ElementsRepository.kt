package app.repository

import android.content.Context
import app.address.ArgsCarrier

/** The address element's data: its context and the arguments it was started with. */
class ElementsRepository(@JvmField val context: Context, @JvmField val args: ArgsCarrier?)
