/*
 * Checks that each welcome-screen API's getInstance returns the backend registered under its own
 * interface, comparing identity against a do-nothing proxy.
 */
package com.intellij.go.welcomeScreen.featuresTrainer

import com.intellij.platform.rpc.RemoteApiProviderService
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class WelcomeScreenApiTest {
  private inline fun <reified T : Any> register(): T {
    // Every proxy call returns null; the proxy only serves as an identity to compare.
    val backend = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    // Keyed by interface class, so the second registration leaves the first intact.
    RemoteApiProviderService.backends[T::class] = backend
    return backend
  }

  @Test
  fun eachApiResolvesToItsOwnBackend() = runBlocking {
    val features = register<GoFeaturesWelcomeScreenApi>()
    val ift = register<GoIftWelcomeScreenApi>()
    assertSame(features, GoFeaturesWelcomeScreenApi.getInstance())
    assertSame(ift, GoIftWelcomeScreenApi.getInstance())
  }
}
