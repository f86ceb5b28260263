package release

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A release as the release API describes it; the keys that the updater doesn't read are ignored.
 */
@Serializable
data class ReleaseInfo(
    @SerialName("tag_name") val tagName: String,
    @SerialName("published_at") val publishedAt: Instant,
    @SerialName("html_url") val htmlUrl: String,
    val body: String? = null,
    val assets: List<Asset> = emptyList(),
) {
    /**
     * Both fields lack defaults, so an asset missing either key fails decoding.
     */
    @Serializable
    data class Asset(
        val name: String,
        @SerialName("browser_download_url") val browserDownloadUrl: String,
    )
}
