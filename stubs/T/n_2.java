// Stand-in for androidx.compose.animation.AnimatedContentScope under its short name T.n_2: the receiver of
// AnimatedContent's content (nothing of it is read).
package T;

public class n_2 {
}
