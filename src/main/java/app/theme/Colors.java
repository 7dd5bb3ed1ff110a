/*
 * Fixed palette of colors made once through L_2.c, followed by semantic aliases that copy those
 * values under the names screens and status cards use.
 */
package app.theme;

import H0.L_2;

public abstract class Colors {
    /**
     * Static fields initialize in textual order and L_2.c calls are not compile-time constants, so
     * an alias moved above the palette entry it copies would read 0L.
     */
    public static final long bronze = L_2.c(4287262004L);
    public static final long gold = L_2.c(4289234751L);
    public static final long ink = L_2.c(4279899924L);
    public static final long taupe = L_2.c(4285227348L);
    public static final long cream = L_2.c(4294637554L);
    public static final long white = L_2.c(4294967295L);
    public static final long linen = L_2.c(4294110692L);
    public static final long sand = L_2.c(4293122763L);
    public static final long forest = L_2.c(4279716154L);
    public static final long deepForest = L_2.c(4279120165L);
    public static final long paper = L_2.c(4294242794L);
    public static final long olive = L_2.c(4286341668L);
    public static final long darkOlive = L_2.c(4283317266L);
    public static final long ivory = L_2.c(4294703086L);
    public static final long paleGold = L_2.c(4294369192L);
    public static final long lightSand = L_2.c(4293911499L);
    public static final long wheat = L_2.c(4292857774L);
    public static final long darkAmber = L_2.c(4284235024L);
    public static final long amber = L_2.c(4287257112L);
    public static final long mist = L_2.c(4293979105L);
    public static final long stone = L_2.c(4292860105L);
    public static final long brick = L_2.c(4286915866L);
    public static final long maroon = L_2.c(4284093196L);
    public static final long blush = L_2.c(4294833136L);
    public static final long green = L_2.c(4280249164L);
    /**
     * accent and accentTaupe copy bronze and taupe, while accentAmber repeats amber's literal in
     * its own L_2.c call, so editing amber alone leaves accentAmber unchanged.
     */
    public static final long accent = bronze;
    public static final long accentAmber = L_2.c(4287257112L);
    public static final long accentTaupe = taupe;
    public static final long rust = L_2.c(4288425758L);
    public static final long scrim = L_2.c(3423209736L);
    public static final long eggshell = L_2.c(4294374122L);
    public static final long charcoal = L_2.c(4279702802L);
    public static final long graphite = L_2.c(4280294681L);
    public static final long slate = L_2.c(4280952353L);
    public static final long bone = L_2.c(4294110950L);
    public static final long pebble = L_2.c(4290293922L);

    // Semantic names the screens read, each one of the palette colors above.
    public static final long primaryText = ink;
    /**
     * Four text and neutral roles share taupe, so a change to taupe moves all of them at once.
     */
    public static final long labelText = taupe;
    public static final long hintText = taupe;
    public static final long MUTED = taupe;
    public static final long neutral = taupe;
    /**
     * ThemeStyles builds its scheme from the palette names, not these aliases, so editing surface
     * or any other alias leaves that scheme as it is.
     */
    public static final long surface = white;
    public static final long onSurface = ink;
    public static final long outline = sand;
    public static final long lineColor = stone;
    public static final long chipBackground = linen;
    public static final long chipContent = ink;
    public static final long activeColor = accent;
    /**
     * success, successColor and CHECKED_IN are interchangeable, all forest; the warning pair, the
     * error trio and the gold trio below follow the same pattern.
     */
    public static final long success = forest;
    public static final long successColor = forest;
    public static final long CHECKED_IN = forest;
    public static final long warning = amber;
    public static final long warningColor = amber;
    public static final long error = rust;
    public static final long errorColor = rust;
    public static final long alertColor = rust;
    public static final long VIP = gold;
    public static final long vipHighlight = gold;
    public static final long scanFrame = gold;
    public static final long hintBackground = scrim;
    public static final long bannerBackground = ink;
    public static final long bannerText = cream;
    /**
     * Each status card gets a container and a content color, e.g. welcome draws paper on forest
     * and notFound draws maroon on blush.
     */
    public static final long welcomeContainer = forest;
    public static final long welcomeContent = paper;
    public static final long vipContainer = darkOlive;
    public static final long vipContent = ivory;
    public static final long alreadyContainer = paleGold;
    public static final long alreadyContent = darkAmber;
    public static final long notFoundContainer = blush;
    public static final long notFoundContent = maroon;
    public static final long foreignContainer = mist;
    public static final long foreignContent = charcoal;
}
