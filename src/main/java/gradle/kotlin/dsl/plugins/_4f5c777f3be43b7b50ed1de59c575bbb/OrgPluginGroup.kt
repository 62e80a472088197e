package gradle.kotlin.dsl.plugins._4f5c777f3be43b7b50ed1de59c575bbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Type-safe builder for `org` plugins.
 *
 * @param plugins The plugin spec to group contained plugins with.
 */
@Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
