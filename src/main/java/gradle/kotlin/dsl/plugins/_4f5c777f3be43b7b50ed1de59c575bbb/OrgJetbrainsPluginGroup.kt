package gradle.kotlin.dsl.plugins._4f5c777f3be43b7b50ed1de59c575bbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Type-safe builder for `org.jetbrains` plugins.
 *
 * @param plugins The plugin spec to group contained plugins with.
 */
@Generated
public class OrgJetbrainsPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)

internal val OrgJetbrainsPluginGroup.dokka: PluginDependencySpec get() = plugins.id("org.jetbrains.dokka")
