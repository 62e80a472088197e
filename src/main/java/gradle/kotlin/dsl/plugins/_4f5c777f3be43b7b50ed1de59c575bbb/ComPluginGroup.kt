package gradle.kotlin.dsl.plugins._4f5c777f3be43b7b50ed1de59c575bbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Type-safe builder for `com` plugins.
 *
 * @param plugins The plugin spec to group contained plugins with.
 */
@Generated
public class ComPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val PluginDependenciesSpec.com: ComPluginGroup get() = ComPluginGroup(this)
