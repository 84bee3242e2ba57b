// Stand-in for the host's API annotations.
package org.jetbrains.annotations

object ApiStatus {
  annotation class Internal
}
