/*
 * Defines a suspending RPC contract that reports, per project ID, whether an entry is available
 * and relays a click on it.
 */
package com.intellij.go.welcomeScreen.featuresTrainer

import com.intellij.platform.project.ProjectId
import com.intellij.platform.rpc.RemoteApiProviderService
import fleet.rpc.RemoteApi
import fleet.rpc.Rpc
import fleet.rpc.remoteApiDescriptor
import org.jetbrains.annotations.ApiStatus

@Rpc
@ApiStatus.Internal
interface GoIftWelcomeScreenApi : RemoteApi<Unit> {

  suspend fun isAvailable(projectId: ProjectId): Boolean

  suspend fun onClick(projectId: ProjectId)

  companion object {

    @JvmStatic
    suspend fun getInstance(): GoIftWelcomeScreenApi {
      // Resolves a remote proxy from the interface descriptor on every call; nothing is cached
      // here.
      return RemoteApiProviderService.resolve(remoteApiDescriptor<GoIftWelcomeScreenApi>())
    }
  }
}
