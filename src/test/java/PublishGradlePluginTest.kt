/*
 * Tests the plugin accessor called on a spec that applies each named plugin to a fresh
 * ProjectBuilder project and records any version asked for. One test checks the recorded version
 * and the tasks the applied plugins add; the other checks how a failure while applying surfaces.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class PublishGradlePluginTest {
    private val project = ProjectBuilder.builder().build()
    /**
     * Keyed by plugin id and filled only when version() is called, so it should hold exactly one
     * entry after the accessor runs.
     */
    private val versions = mutableMapOf<String, String?>()

    // Applies each plugin asked for to the project, as Gradle does for a `plugins {}` block.
    private val plugins = PluginDependenciesSpec { id ->
        project.pluginManager.apply(id)
        object : PluginDependencySpec {
            // Returns the same spec after recording, so chained calls keep working.
            override fun version(version: String?): PluginDependencySpec = also { versions[id] = version }
            override fun apply(apply: Boolean) = this
        }
    }

    @Test
    fun `asks for the plugin at a version and sets the project up to publish and sign`() {
        plugins.javiersc_publish_gradle_plugin("1.0.0")
        assertEquals(mapOf("com.javiersc.gradle.plugins.publish.gradle.plugin" to "1.0.0"), versions)
        project.extensions.getByType(PublishingExtension::class.java).publications.create("lib", MavenPublication::class.java)
        // With a publication named "lib", the signing task name becomes "sign" + "Lib" +
        // "Publication".
        for (task in listOf("publishPlugins", "dokkaHtml", "signLibPublication")) assertNotNull(project.tasks.findByName(task), task)
    }

    @Test
    fun `a failure in the script reaches Gradle as its own exception`() {
        // Takes the "signing" name first so the signing plugin cannot register its own extension
        // and the script fails.
        project.extensions.add("signing", "taken")
        val failure = assertThrows(Exception::class.java) { plugins.javiersc_publish_gradle_plugin }
        // Walks the whole cause chain; no link may be a reflective wrapper.
        assertTrue(generateSequence<Throwable>(failure) { it.cause }.none { it is InvocationTargetException })
    }
}
