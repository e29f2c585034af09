// Stand-in under an invented name for Compose's OffsetMapping (the identity one: no visual transformation).
package editing

class TextMapping
