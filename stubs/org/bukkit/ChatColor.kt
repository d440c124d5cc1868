// Stand-in for the Bukkit API.
package org.bukkit

/**
 * Only two colours here; Bukkit defines every colour and format code.
 */
enum class ChatColor(private val code: Char) {
    GREEN('a'), RED('c');

    override fun toString() = "§$code"
}
