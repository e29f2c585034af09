// Stand-in under an invented name for a Compose state holding a boxed Offset.
package runtime

class OffsetState(var value: Any?)
