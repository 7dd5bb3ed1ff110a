package app.work;

/**
 * The token-refresh API under the name the dependency setup gives it: the same calls as CheckinApi.
 */
public interface AuthApi extends CheckinApi {
}
