// Stand-in under an invented name for Compose UI's InputMethodManagerImpl: the view whose input method manager it gets.
package input

class ViewHolder(val view: Any)
