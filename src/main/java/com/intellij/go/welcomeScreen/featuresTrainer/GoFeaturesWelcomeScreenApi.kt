/*
 * Defines a suspending RPC contract for fetching a Go version string and opening a lesson, both
 * scoped to a project ID.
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
interface GoFeaturesWelcomeScreenApi : RemoteApi<Unit> {

  /**
   * The result is nullable, so callers must handle the case where no version string comes back.
   */
  suspend fun getLatestGoVersion(projectId: ProjectId): String?

  suspend fun openLesson(projectId: ProjectId, lessonId: String)

  companion object {

    @JvmStatic
    suspend fun getInstance(): GoFeaturesWelcomeScreenApi {
      return RemoteApiProviderService.resolve(remoteApiDescriptor<GoFeaturesWelcomeScreenApi>())
    }
  }
}
