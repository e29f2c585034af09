/*
 * Label resolving a string resource id through the given context.
 */
package labels

import android.content.Context

data class ResourceLabel(@JvmField val id: Int) : Label {
    override fun resolve(context: Context): CharSequence = context.getString(id)
}
