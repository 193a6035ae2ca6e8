/*
 * A port entity points to its run node, whose mutable status may be Running or the terminal
 * Finished.
 */
package fleet.plugins.network.common.api

import fleet.kernel.Entity

class RunNodePortEntity(val node: RunNodeEntity) : Entity() {
  companion object
}

class RunNodeEntity(var status: RunNodeStatus) : Entity()

enum class RunNodeStatus(val terminal: Boolean) { Running(false), Finished(true) }
