package gradle.kotlin.dsl.plugins._4f5c777f3be43b7b50ed1de59c575bbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Type-safe builder for `com.gradle` plugins.
 *
 * @param plugins The plugin spec to group contained plugins with.
 */
@Generated
public class ComGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val ComPluginGroup.gradle: ComGradlePluginGroup get() = ComGradlePluginGroup(plugins)

internal val ComGradlePluginGroup.`plugin-publish`: PluginDependencySpec get() = plugins.id("com.gradle.plugin-publish")
