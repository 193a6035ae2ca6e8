/*
 * Watches every run node port entity and, once its node reaches a terminal status, deletes that
 * port inside a shared change.
 */
package fleet.plugins.network.workspace

import fleet.kernel.change
import fleet.kernel.shared
import fleet.kernel.waitFor
import fleet.kernel.rete.each
import fleet.kernel.rete.launchOnEach
import fleet.plugins.network.common.api.RunNodePortEntity

internal suspend fun deleteObsoleteRunPorts(): Unit = launchOnEach(each<RunNodePortEntity>()) {
  waitFor { it.node.status.terminal }
  change {
    shared {
      it.delete()
    }
  }
}
