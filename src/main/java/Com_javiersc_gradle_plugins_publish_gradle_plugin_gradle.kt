import gradle.kotlin.dsl.plugins._4f5c777f3be43b7b50ed1de59c575bbb.*

import org.gradle.api.Project
import org.gradle.api.publish.PublishingExtension
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec
import org.gradle.plugins.signing.SigningExtension

/**
 * The compiled form of the precompiled script `com.javiersc.gradle.plugins.publish.gradle.plugin.gradle.kts`.
 */
public
/**
 * Plugins are applied in the order named, so signing and maven-publish are in place before the
 * extensions below are looked up.
 */
class Com_javiersc_gradle_plugins_publish_gradle_plugin_gradle(target: Project, project: Project) {
    init {
        // The script's `plugins {}` block: each plugin is applied to the target as it is named.
        PluginDependenciesSpec { id ->
            target.pluginManager.apply(id)
            // Version and apply are ignored: each plugin is already applied once its id is named.
            object : PluginDependencySpec {
                override fun version(version: String?) = this
                override fun apply(apply: Boolean) = this
            }
        }.run {
            org.gradle.`maven-publish`
            com.gradle.`plugin-publish`
            org.gradle.signing
            org.jetbrains.dokka
        }
        // Signing the live publications container also covers publications added after this runs.
        project.extensions.getByType(SigningExtension::class.java)
            .sign(project.extensions.getByType(PublishingExtension::class.java).publications)
    }
}
