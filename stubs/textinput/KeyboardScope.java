// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name
// textinput.KeyboardScope: the receiver of a keyboard action.
package textinput;

public interface KeyboardScope {
}
