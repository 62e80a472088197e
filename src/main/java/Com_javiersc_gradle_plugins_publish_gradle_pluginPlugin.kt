/*
 * Applies the plugin by loading a class by name and constructing it reflectively, passing the
 * target project for both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled script plugin by instantiating its compiled script class reflectively.
 */
public
class Com_javiersc_gradle_plugins_publish_gradle_pluginPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Com_javiersc_gradle_plugins_publish_gradle_plugin_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own exception, unwrapped from the reflection wrapper, so
            // callers see the real failure.
            throw e.targetException
        }
    }
}
