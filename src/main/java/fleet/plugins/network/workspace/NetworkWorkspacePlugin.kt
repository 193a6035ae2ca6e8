/*
 * On load, starts a worker that deletes run node ports of terminated nodes, and registers the port
 * entity type.
 */
package fleet.plugins.network.workspace

import fleet.kernel.plugins.ContributionScope
import fleet.kernel.plugins.Plugin
import fleet.kernel.plugins.PluginScope
import fleet.kernel.plugins.worker
import fleet.plugins.network.common.api.RunNodePortEntity

class NetworkWorkspacePlugin : Plugin<Unit> {
  /**
   * The companion object doubles as the plugin's key.
   */
  companion object : Plugin.Key<Unit>

  override val key: Plugin.Key<Unit> = NetworkWorkspacePlugin

  override fun ContributionScope.load(pluginScope: PluginScope) {
    worker {
      deleteObsoleteRunPorts()
    }
    register(RunNodePortEntity)
  }
}
