// Stand-in for AndroidX's CreationExtras under the code's name: the values handed to a view model factory.
package app.lifecycle

class ViewModelExtras {
    @JvmField val values = HashMap<String, Any?>()

    companion object {
        /** The key of the Application (AndroidViewModelFactory.APPLICATION_KEY). */
        const val APPLICATION = "application"
    }
}
