package app.checkin.sync;

/**
 * AuthInterceptor's companion object; it has no members.
 */
public final class AuthInterceptorCompanion {
}
