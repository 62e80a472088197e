import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The publish Gradle plugin, without an explicit version.
 */
val PluginDependenciesSpec.`javiersc_publish_gradle_plugin`: PluginDependencySpec
    get() = javiersc("publish.gradle.plugin")

/**
 * The publish Gradle plugin at the given [version].
 */
fun PluginDependenciesSpec.`javiersc_publish_gradle_plugin`(version: String): PluginDependencySpec =
    javiersc("publish.gradle.plugin", version)
