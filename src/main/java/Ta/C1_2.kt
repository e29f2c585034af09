package Ta

/** A text field's trailing icon. */
abstract class C1_2
