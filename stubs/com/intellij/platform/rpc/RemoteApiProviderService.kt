// Stand-in for the host's RPC service: returns the registered backend, not a proxy.
package com.intellij.platform.rpc

import kotlin.reflect.KClass

object RemoteApiProviderService {
  val backends = mutableMapOf<KClass<*>, Any>()

  @Suppress("UNCHECKED_CAST")
  suspend fun <T : Any> resolve(api: KClass<T>): T = backends.getValue(api) as T
}
