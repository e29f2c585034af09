/*
 * Supplies the java.util.logging logger named AddressElement for injection.
 */
package app.modules

import java.util.logging.Logger

class LoggingModule {
    fun logger(): Logger = Logger.getLogger("AddressElement")
}
