/*
 * Looks up a match group by name, which works only on a MatchNamedGroupCollection; any other
 * collection throws UnsupportedOperationException.
 */
package matching

import kotlin.SinceKotlin
import kotlin.text.MatchGroup
import kotlin.text.MatchGroupCollection
import kotlin.text.MatchNamedGroupCollection

@SinceKotlin("1.2")
public fun MatchGroupCollection.getGroupByName(name: String): MatchGroup? {
    return when (this) {
        is MatchNamedGroupCollection -> this.get(name)
        else -> throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    }
}
