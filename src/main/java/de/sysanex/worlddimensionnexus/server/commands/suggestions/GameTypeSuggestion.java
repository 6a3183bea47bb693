/*
 * Offers game mode names for command completion and turns typed text back into a GameType, using
 * the same name for both directions.
 */
package de.sysanex.worlddimensionnexus.server.commands.suggestions;

import com.mojang.brigadier.suggestion.SuggestionProvider;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.world.level.GameType;

public class GameTypeSuggestion {
    /**
     * Adds every name straight to the builder, whatever the player has typed so far.
     */
    public static final SuggestionProvider<CommandSourceStack> GAME_TYPES = (commandContext, builder) -> {
        for (GameType gametype : GameType.values()) {
            builder.suggest(gametype.getName());
        }
        return builder.buildFuture();
    };

    private GameTypeSuggestion() {
    }

    /**
     * Matching ignores case, so "Creative" finds the same mode as "creative"; null or unknown text
     * returns null.
     */
    public static GameType parseGameType(String gameTypeString) {
        for (GameType gameType : GameType.values()) {
            if (gameType.getName()
                    .equalsIgnoreCase(gameTypeString)) {
                return gameType;
            }
        }
        return null;
    }

    public static final SuggestionProvider<CommandSourceStack> GAME_TYPE_NAMES = (commandContext, builder) -> {
        String[] typeNames = new String[GameType.values().length];
        int i = 0;
        for (GameType gameType : GameType.values()) {
            typeNames[i++] = gameType.getName();
        }
        // Unlike GAME_TYPES, this helper filters the names against the text already typed.
        return SharedSuggestionProvider.suggest(typeNames, builder);
    };

}
