/*
 * Serializable envelope whose single property, release, holds one ReleaseInfo.
 */
package release

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseWrapper(val release: ReleaseInfo)
