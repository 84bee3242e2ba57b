// Stand-in for the host's RPC types.
package fleet.rpc

import kotlin.reflect.KClass

interface RemoteApi<Metadata>

annotation class Rpc

inline fun <reified T : RemoteApi<*>> remoteApiDescriptor(): KClass<T> = T::class
