/*
 * Immutable data pair of a class object and any value.
 */
package cbfg.rvadapter

data class ItemEvent constructor(
    val clazz: Class<*>,
    val obj: Any
)
