// Stand-in for the Flutter maps plugin's tile overlay holder: gives its tile provider.
package app.supply

import app.components.ProvidedComponent

interface ComponentSupplier {
    fun getTileProvider(): ProvidedComponent
}
