/*
 * Prints a fixed, colour-coded usage page for the giveset command to whoever runs it, ignoring
 * every argument, and offers no tab completions.
 */
package net.talrabex.givesets;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class GivesetHelpCommand implements CommandExecutor, TabCompleter {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The § sequences are Minecraft chat formatting codes that switch text colour until the
        // next code.
        sender.sendMessage("§e--------- §bGiveSets Help §e---------");
        sender.sendMessage("§bCommand Format:");
        sender.sendMessage("§7/giveset <player> <material> <level> [extra] [turtle]");
        // Empty messages act as blank separator lines between sections.
        sender.sendMessage("");

        sender.sendMessage("§bArguments:");
        sender.sendMessage("§e<player> §7- A player name or selectors like §f@a§7, §f@p§7, etc.");
        sender.sendMessage("§e<material> §7- §fleather§7, §firon§7, §fdiamond§7, §fnetherite§7, etc.");
        sender.sendMessage("§e<level> §7- Armor tier from §f1 to 6§7.");
        sender.sendMessage("");

        sender.sendMessage("§bOptional Modifiers (Can be in any order):");
        sender.sendMessage("§e[extra] §7- Adds slot-specific enchants (e.g., Respiration on helmets, Swift Sneak on leggings, Feather Falling on boots).");
        sender.sendMessage("§e[turtle] §7- Replaces the default material helmet with a Turtle Shell while keeping all enchants.");
        sender.sendMessage("§e---------------------------------");
        // Returning true tells Bukkit the command was handled, so it does not echo the
        // descriptor's usage text.
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // An empty list suppresses suggestions for every argument; returning null instead would
        // make Bukkit fall back to online player names.
        return new ArrayList<>();
    }
}
