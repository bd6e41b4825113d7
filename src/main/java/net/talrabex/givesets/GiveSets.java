/*
 * Plugin entry point: on enable it logs a message and binds the giveset and givesethelp commands,
 * each to one handler object that serves as both executor and tab completer; on disable it only
 * logs.
 */
package net.talrabex.givesets;

import org.bukkit.plugin.java.JavaPlugin;

public class GiveSets extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("GiveSets has been enabled!");

        // Initialize and register the main command
        GivesetCommand givesetCommand = new GivesetCommand();
        // The same instance is passed to both setters, so execution and completion share one
        // handler per command.
        getCommand("giveset").setExecutor(givesetCommand);
        getCommand("giveset").setTabCompleter(givesetCommand);

        // Register the help command
        GivesetHelpCommand givesetHelpCommand = new GivesetHelpCommand();
        getCommand("givesethelp").setExecutor(givesetHelpCommand);
        getCommand("givesethelp").setTabCompleter(givesetHelpCommand);
    }

    @Override
    public void onDisable() {
        getLogger().info("GiveSets has been disabled!");
    }
}
