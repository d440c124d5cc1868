/*
 * Binds the fly command to its executor on enable, registering nothing if getCommand finds no such
 * command.
 */
package de.melvetec.yourfly

import de.melvetec.yourfly.command.FlyCommand
import org.bukkit.plugin.java.JavaPlugin

class Main : JavaPlugin() {

    override fun onEnable() {
        getCommand("fly")?.setExecutor(FlyCommand())
    }

    override fun onDisable() {
        super.onDisable()
    }
}
