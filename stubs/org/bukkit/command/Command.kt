// Stand-in for the Bukkit API.
package org.bukkit.command

class Command {
    /**
     * Stays null until set; Bukkit defaults it to the owning plugin.
     */
    @JvmField var executor: CommandExecutor? = null

    fun setExecutor(executor: CommandExecutor) { this.executor = executor }
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean
}

interface CommandSender {
    fun sendMessage(message: String) = println(message)
}
