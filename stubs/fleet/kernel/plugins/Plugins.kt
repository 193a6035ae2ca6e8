// Stand-in for the host's plugin API.
package fleet.kernel.plugins

import fleet.kernel.*

interface Plugin<T> {
  interface Key<T>

  val key: Key<T>

  fun ContributionScope.load(pluginScope: PluginScope)
}

class PluginScope

class ContributionScope {
  fun register(type: Any) = db.add(type)
}

fun ContributionScope.worker(body: suspend () -> Unit) = workers.add(body)
