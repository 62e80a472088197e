import java.io.File
import kotlin.system.exitProcess

import org.gradle.testfixtures.ProjectBuilder

/**
 * Applies the plugin by its id to a project in the directory named on the command line, and prints the project's tasks.
 */
fun main(args: Array<String>) {
    // args[0] must name the project directory; with no argument this throws.
    val project = ProjectBuilder.builder().withProjectDir(File(args[0])).build()
    // Applying by id runs the plugin's whole setup, so its tasks appear below.
    project.pluginManager.apply("com.javiersc.gradle.plugins.publish.gradle.plugin")
    project.tasks.forEach { println(it.path) }
    exitProcess(0)
}
