/*
 * Lists three selection modes by name: unselectable, single and multiple.
 */
package cbfg.rvadapter

enum class SelectStrategy {
    UNSELECTABLE, SINGLE_SELECTABLE, MULTI_SELECTABLE
}
