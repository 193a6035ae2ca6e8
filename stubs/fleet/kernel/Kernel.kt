// Stand-in for the host's kernel: each change runs every worker again.
package fleet.kernel

import kotlin.coroutines.*

val db = mutableSetOf<Any>()
val workers = mutableListOf<suspend () -> Unit>()

abstract class Entity {
  init { db.add(this) }

  fun delete() = db.remove(this)
}

suspend fun waitFor(condition: () -> Boolean) {
  if (!condition()) suspendCoroutine<Unit> {}
}

fun <T> change(f: () -> T): T = f().also { workers.forEach(::launch) }

fun <T> shared(f: () -> T) = f()

fun launch(body: suspend () -> Unit) = body.startCoroutine(Continuation(EmptyCoroutineContext) {})
