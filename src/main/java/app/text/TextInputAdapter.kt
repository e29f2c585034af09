package app.text

import android.widget.EditText

/** Adapts an EditText for text input. */
class TextInputAdapter(@JvmField val editText: EditText)
