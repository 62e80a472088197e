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

/**
 * The `com.javiersc.gradle.plugins` plugin of the given [name], at [version] when one is given.
 */
fun PluginDependenciesSpec.javiersc(name: String, version: String? = null): PluginDependencySpec =
    id("com.javiersc.gradle.plugins.$name").version(version)
