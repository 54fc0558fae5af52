/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * registry of the SDK's running commands.
 */
package com.telsarix.enginesdk;

import java.util.HashSet;
import java.util.Set;

public class SDKCommandManager {
    private static final Set<CommandInfo> RUNNING = new HashSet<>();

    public static class CommandInfo {
        final int command;

        CommandInfo(int command) {
            this.command = command;
        }
    }

    public CommandInfo createCommand(int command) {
        CommandInfo info = new CommandInfo(command);
        synchronized (RUNNING) {
            RUNNING.add(info);
        }
        return info;
    }

    public static void destroyStaticCommand(CommandInfo info) {
        synchronized (RUNNING) {
            RUNNING.remove(info);
        }
    }
}
