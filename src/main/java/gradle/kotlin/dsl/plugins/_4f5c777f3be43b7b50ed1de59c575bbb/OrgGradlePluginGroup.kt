package gradle.kotlin.dsl.plugins._4f5c777f3be43b7b50ed1de59c575bbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Type-safe builder for `org.gradle` plugins.
 *
 * @param plugins The plugin spec to group contained plugins with.
 */
@Generated
public class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

internal val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec get() = plugins.id("org.gradle.maven-publish")

internal val OrgGradlePluginGroup.signing: PluginDependencySpec get() = plugins.id("org.gradle.signing")
