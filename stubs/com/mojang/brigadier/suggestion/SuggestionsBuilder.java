// Stands in for Brigadier's SuggestionsBuilder.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    private final String remaining;
    private final List<String> names = new ArrayList<>();

    public SuggestionsBuilder(String remaining) {
        this.remaining = remaining;
    }

    public String getRemainingLowerCase() {
        return remaining.toLowerCase(Locale.ROOT);
    }

    public SuggestionsBuilder suggest(String name) {
        names.add(name);
        return this;
    }

    /**
     * Real Brigadier builds Suggestions here, not a plain name list.
     */
    public CompletableFuture<List<String>> buildFuture() {
        return CompletableFuture.completedFuture(names);
    }
}
