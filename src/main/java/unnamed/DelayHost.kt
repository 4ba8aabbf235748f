/*
 * Holds an action kept to run later with a value and a Long state.
 */
package unnamed

class DelayHost(var action: ((Any?, Long) -> Unit)?)
