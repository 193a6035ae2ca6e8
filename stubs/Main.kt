// Example host: plays the host's part.
import fleet.kernel.*
import fleet.kernel.plugins.*
import fleet.plugins.network.common.api.*
import fleet.plugins.network.workspace.*

fun main(args: Array<String>) {
  with(NetworkWorkspacePlugin()) { ContributionScope().load(PluginScope()) }
  val ports = change { args.map { RunNodePortEntity(RunNodeEntity(RunNodeStatus.Running)) } }
  change { ports.zip(args) { port, arg -> port.node.status = RunNodeStatus.valueOf(arg) } }
  println(ports.map { it in db })
}
