// Stand-in under an invented name for Compose's TextLayoutResultProxy (no text layout here).
package textinput

class LayoutProxy
