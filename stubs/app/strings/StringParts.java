// Stand-in for kotlin.text.MatchResult under the invented name app.strings.StringParts: a match of
// app.text.IdFormatter (a Regex), wrapping the real MatchResult.
package app.strings;

import java.util.List;

import kotlin.text.MatchResult;

public final class StringParts {
    private final MatchResult match;

    public StringParts(MatchResult match) {
        this.match = match;
    }

    public List<String> groupValues() {
        return match.getGroupValues();
    }
}
