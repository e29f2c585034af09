// Stand-in under an invented name for Compose UI's text-input service: the view its input connection is made for.
package input

class ConnectionHolder(val view: android.view.View)
