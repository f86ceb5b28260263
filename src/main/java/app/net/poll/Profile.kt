/*
 * A serializable profile with a required id and an optional, nullable name.
 */
package app.net.poll

import kotlinx.serialization.Serializable

@Serializable
data class Profile(@JvmField val id: String, @JvmField val name: String?)
