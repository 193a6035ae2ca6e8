// Stand-in for the host's kernel queries, not incremental.
package fleet.kernel.rete

import fleet.kernel.*

inline fun <reified T> each() = db.filterIsInstance<T>()

fun <T> launchOnEach(entities: List<T>, body: suspend (T) -> Unit) = entities.forEach { launch { body(it) } }
