// Stand-in for AndroidX's ViewModelProvider.Factory under the code's name.
package app.address

import app.lifecycle.ViewModelExtras

interface ViewModelCreator {
    fun create(modelClass: Class<*>, extras: ViewModelExtras): Any
}
