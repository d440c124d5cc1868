// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

import org.bukkit.command.Command

abstract class JavaPlugin {
    private val commands = HashMap<String, Command>()

    open fun onEnable() {}

    open fun onDisable() {}

    /**
     * Any name gets a command here; Bukkit gives null for undeclared ones.
     */
    fun getCommand(name: String): Command? = commands.getOrPut(name) { Command() }
}
