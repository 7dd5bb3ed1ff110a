// Stand-in for androidx.work.Configuration under an invented name: holds the real configuration.
package app.config;

import androidx.work.Configuration;

public final class WorkConfig {
    public final Configuration configuration;

    public WorkConfig(Configuration configuration) {
        this.configuration = configuration;
    }
}
