/*
 * Declares an abstract base type that has no members and no state.
 */
package cbfg.rvadapter

abstract class RVLifecycleHandler
