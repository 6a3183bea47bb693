// Stands in for Brigadier's SuggestionProvider.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public interface SuggestionProvider<S> {
    /**
     * Brigadier passes CommandContext<S>, not S.
     */
    CompletableFuture<?> getSuggestions(S context, SuggestionsBuilder builder);
}
