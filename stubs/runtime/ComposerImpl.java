// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl: a link of the
// composer's class chain (see runtime.Composer).
package runtime;

public abstract class ComposerImpl extends app.runtime.Composer {
}
